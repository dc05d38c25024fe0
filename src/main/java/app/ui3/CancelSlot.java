/*
 * Holds one slot value that pairs a fixed key with ItemSlotContent.CANCEL_CONTENT.
 */
package app.ui3;

public abstract class CancelSlot {
    public static final T.a_2 CANCEL_SLOT = new T.a_2(-1588842172, ItemSlotContent.CANCEL_CONTENT, false);
}
