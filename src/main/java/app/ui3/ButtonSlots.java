/*
 * Holds the slot values for dialog buttons, built once each with its own int key: content slots
 * come from ItemSlotContent and text labels from the SlotContent singletons.
 */
package app.ui3;

public abstract class ButtonSlots {

    public static final T.a_2 CONTENT = new T.a_2(1695557876, ItemSlotContent.BUTTON_CONTENT, false);

    public static final T.a_2 SECONDARY_CONTENT = new T.a_2(-1381129803, ItemSlotContent.BUTTON_SECONDARY_CONTENT, false);

    /**
     * The build pair uses SlotContent modes 4 and 5, so delete draws builds.delete in the error
     * color and cancel draws mob.cancel with no color given.
     */
    public static final T.a_2 DELETE_BUILD = new T.a_2(1882590940, SlotContent.DELETE_BUILD_LABEL, false);
    public static final T.a_2 CANCEL_BUILD = new T.a_2(1448085342, SlotContent.CANCEL_BUILD_LABEL, false);

    public static final T.a_2 EXTRA_CONTENT = new T.a_2(28513538, ItemSlotContent.BUTTON_EXTRA_CONTENT, false);
    /**
     * EXPAND draws a fixed down-arrow glyph in the highlight color; the craft pair repeats the
     * delete and cancel pattern with modes 7 and 8.
     */
    public static final T.a_2 EXPAND = new T.a_2(-848410494, SlotContent.EXPAND_LABEL, false);
    public static final T.a_2 DELETE_CRAFT = new T.a_2(215546602, SlotContent.DELETE_CRAFT_LABEL, false);
    public static final T.a_2 CANCEL_CRAFT = new T.a_2(-218958996, SlotContent.CANCEL_CRAFT_LABEL, false);

    /** The slots above in declaration order, under the names the dialogs use. */
    public static final T.a_2 BUTTON_SLOT_A = CONTENT;
    public static final T.a_2 BUTTON_SLOT_B = SECONDARY_CONTENT;
    public static final T.a_2 BUTTON_SLOT_C = DELETE_BUILD;
    public static final T.a_2 BUTTON_SLOT_D = CANCEL_BUILD;
    public static final T.a_2 BUTTON_SLOT_E = EXTRA_CONTENT;
    public static final T.a_2 BUTTON_SLOT_F = EXPAND;
    public static final T.a_2 BUTTON_SLOT_G = DELETE_CRAFT;
    public static final T.a_2 BUTTON_SLOT_H = CANCEL_CRAFT;
}
