/*
 * Supplies the bodies behind the shared slot constants: nine singletons, one per mode 0 to 8, each
 * drawing a loading indicator, a nothing-found message or a TextButton label. Modes 0 to 3 cast
 * the scope to u.c_2 and modes 4 to 8 to t.j0_2, so an instance must be used where its scope type
 * matches or the cast throws. Every branch runs the same flag test, then either calls K() or
 * draws, and returns the Unit value.
 */
package app.ui3;

import H.F3;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

/**
 * Composable slot bodies for list items and dialog buttons, chosen by {@link #mode}.
 */
public final class SlotContent implements q2.f_2 {
    public static final SlotContent BASE_LOADING;
    public static final SlotContent BASE_NOTHING_FOUND;
    public static final SlotContent LIST_LOADING;
    public static final SlotContent LIST_NOTHING_FOUND;
    public static final SlotContent DELETE_BUILD_LABEL;
    public static final SlotContent CANCEL_BUILD_LABEL;
    public static final SlotContent EXPAND_LABEL;
    public static final SlotContent DELETE_CRAFT_LABEL;
    public static final SlotContent CANCEL_CRAFT_LABEL;
    /**
     * Fixed at construction; any value outside 0 to 7 takes the default branch and draws the
     * mob.cancel label.
     */
    public final int mode;

    static {
        SlotContent slotContent = new SlotContent(0);
        BASE_LOADING = slotContent;
        SlotContent slotContent2 = new SlotContent(1);
        BASE_NOTHING_FOUND = slotContent2;
        SlotContent slotContent3 = new SlotContent(2);
        LIST_LOADING = slotContent3;
        SlotContent slotContent4 = new SlotContent(3);
        LIST_NOTHING_FOUND = slotContent4;
        SlotContent slotContent5 = new SlotContent(4);
        DELETE_BUILD_LABEL = slotContent5;
        SlotContent slotContent6 = new SlotContent(5);
        CANCEL_BUILD_LABEL = slotContent6;
        SlotContent slotContent7 = new SlotContent(6);
        EXPAND_LABEL = slotContent7;
        SlotContent slotContent8 = new SlotContent(7);
        DELETE_CRAFT_LABEL = slotContent8;
        SlotContent slotContent9 = new SlotContent(8);
        CANCEL_CRAFT_LABEL = slotContent9;
    }

    public SlotContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                u.c_2 item = (u.c_2) scopeObject;
                L.p_2 composer = (L.p_2) composerObject;
                // Example: changed 16 goes on to x(); changed 17 or 1 draws at once, since 17 & 17
                // and 1 & 17 are not 16.
                int intValue = ((Number) changedObject).intValue();
                r2.j_2.f(item, "$this$item");
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppScaffold.loadingIndicator(null, composer, 0);
                }
                return e2.x_2.a;
            // Mode 1 is the base list's nothing-found row; the mob.nothing_found text is looked up
            // through AppScaffold.localized with no arguments.
            case 1:
                u.c_2 item2 = (u.c_2) scopeObject;
                L.p_2 composer2 = (L.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                r2.j_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    AppScaffold.emptyMessage(AppScaffold.localized("mob.nothing_found", new kotlin.Pair[0], composer2), null, composer2, 0);
                }
                return e2.x_2.a;
            // Modes 2 and 3 repeat modes 0 and 1 for the other list and render identically;
            // keeping them separate gives each list its own instance.
            case 2:
                u.c_2 item3 = (u.c_2) scopeObject;
                L.p_2 composer3 = (L.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                r2.j_2.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    AppScaffold.loadingIndicator(null, composer3, 0);
                }
                return e2.x_2.a;
            case 3:
                u.c_2 item4 = (u.c_2) scopeObject;
                L.p_2 composer4 = (L.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                r2.j_2.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    AppScaffold.emptyMessage(AppScaffold.localized("mob.nothing_found", new kotlin.Pair[0], composer4), null, composer4, 0);
                }
                return e2.x_2.a;
            // Mode 4 draws the builds.delete text in ThemeColors.COLOR_ERROR; mode 7 does the same
            // with crafts.delete.
            case 4:
                t.j0_2 TextButton = (t.j0_2) scopeObject;
                L.p_2 composer5 = (L.p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                r2.j_2.f(TextButton, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    F3.b(AppScaffold.localized("builds.delete", new kotlin.Pair[0], composer5), null, ThemeColors.COLOR_ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return e2.x_2.a;
            // Modes 5 and 8 both draw mob.cancel and pass 0L where the delete labels pass a theme
            // color.
            case 5:
                t.j0_2 TextButton2 = (t.j0_2) scopeObject;
                L.p_2 composer6 = (L.p_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                r2.j_2.f(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    F3.b(AppScaffold.localized("mob.cancel", new kotlin.Pair[0], composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return e2.x_2.a;
            // Mode 6 draws a fixed down-arrow glyph, not a localized string, in
            // ThemeColors.COLOR_HIGHLIGHT, and passes 6 right after the composer where the
            // localized labels pass 0.
            case 6:
                t.j0_2 TextButton3 = (t.j0_2) scopeObject;
                L.p_2 composer7 = (L.p_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                r2.j_2.f(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    F3.b("▼", null, ThemeColors.COLOR_HIGHLIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return e2.x_2.a;
            case 7:
                t.j0_2 TextButton4 = (t.j0_2) scopeObject;
                L.p_2 composer8 = (L.p_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                r2.j_2.f(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    F3.b(AppScaffold.localized("crafts.delete", new kotlin.Pair[0], composer8), null, ThemeColors.COLOR_ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                }
                return e2.x_2.a;
            // Covers mode 8 and any out-of-range mode; it draws the same mob.cancel label as mode
            // 5.
            default:
                t.j0_2 TextButton5 = (t.j0_2) scopeObject;
                L.p_2 composer9 = (L.p_2) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                r2.j_2.f(TextButton5, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else {
                    F3.b(AppScaffold.localized("mob.cancel", new kotlin.Pair[0], composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return e2.x_2.a;
        }
    }
}
