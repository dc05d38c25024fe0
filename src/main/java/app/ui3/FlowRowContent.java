/*
 * Draws tags inside a flow row: for each string in entries it gets a label from
 * CraftScreensKt.craftLabel, resolved against options, and shows it through AppScaffold.tag in
 * ThemeColors.COLOR_ACCENT. Both mode branches run the same code, so mode does not change the
 * output.
 */
package app.ui3;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlowRowContent implements q2.f_2 {
    public final int mode;

    public final ArrayList entries;

    public final ArrayList options;

    public FlowRowContent(ArrayList arrayList, ArrayList arrayList2, int mode) {
        this.mode = mode;
        this.entries = arrayList;
        this.options = arrayList2;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                t.Q_2 FlowRow = (t.Q_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                r2.j_2.f(FlowRow, "$this$FlowRow");
                // With changed 16, (16 & 17) == 16, so composer.x() decides and K() may run
                // instead; with 17 or 0 the tags are drawn without calling x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    Iterator it = this.entries.iterator();
                    while (it.hasNext()) {
                        // Tags follow the list's iteration order; an empty entries list draws
                        // nothing and still returns the Unit value.
                        AppScaffold.tag(CraftScreensKt.craftLabel((String) it.next(), this.options, composer), ThemeColors.COLOR_ACCENT, null, composer, 0, 4);
                    }
                } else {
                    composer.K();
                }
                return e2.x_2.a;
            default:
                t.Q_2 FlowRow2 = (t.Q_2) scopeObject;
                L.p_2 composer2 = (L.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                r2.j_2.f(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    Iterator it2 = this.entries.iterator();
                    while (it2.hasNext()) {
                        AppScaffold.tag(CraftScreensKt.craftLabel((String) it2.next(), this.options, composer2), ThemeColors.COLOR_ACCENT, null, composer2, 0, 4);
                    }
                } else {
                    composer2.K();
                }
                return e2.x_2.a;
        }
    }
}
