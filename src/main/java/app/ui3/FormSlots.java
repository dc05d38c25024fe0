package app.ui3;

import app.form.TextSlot;

/** Fixed labels of the build and craft forms: the weapon field and the craft's item field. */
public final class FormSlots {
    public static final T.a_2 weaponLabel = new T.a_2(-1203563318, new TextSlot("crafts.cat_weapon", 0), false);
    public static final T.a_2 weaponPlaceholder = new T.a_2(1563823561, new TextSlot("builds.err_weapon", 1), false);
    public static final T.a_2 itemLabel = new T.a_2(-360316853, new TextSlot("hub.47", 2), false);

    private FormSlots() {
    }
}
