package app.ui3;

import H.F3;
import app.ui.AppScaffold;

/**
 * The remaining slot bodies of the item and button slot holders (see {@link SlotContent} for the
 * others), chosen by {@link #mode}: the add mark of the builds and crafts list headers (their "new" button),
 * and the save / cancel / collapse labels of the dialog buttons.
 */
public final class ItemSlotContent implements q2.f_2, q2.e_2 {
    public static final ItemSlotContent BASE_CONTENT = new ItemSlotContent(0);
    public static final ItemSlotContent LIST_CONTENT = new ItemSlotContent(1);
    public static final ItemSlotContent BUTTON_CONTENT = new ItemSlotContent(2);
    public static final ItemSlotContent BUTTON_SECONDARY_CONTENT = new ItemSlotContent(3);
    public static final ItemSlotContent BUTTON_EXTRA_CONTENT = new ItemSlotContent(4);
    public static final ItemSlotContent CANCEL_CONTENT = new ItemSlotContent(5);

    /** 0 and 1: add mark; 2: save; 3 and 5: cancel; 4: collapse mark. */
    public final int mode;

    public ItemSlotContent(int mode) {
        this.mode = mode;
    }

    /** The close marks fill icon buttons, whose content has no receiver scope. */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        return g(null, composerObject, changedObject);
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return e2.x_2.a;
        }
        String text;
        switch (mode) {
            case 0:
            case 1:
                text = "+";
                break;
            case 2:
                text = AppScaffold.localized("data.save", new kotlin.Pair[0], composer);
                break;
            case 4:
                text = "\u25b2";
                break;
            default:
                text = AppScaffold.localized("mob.cancel", new kotlin.Pair[0], composer);
                break;
        }
        F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return e2.x_2.a;
    }
}
