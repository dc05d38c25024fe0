/*
 * Holds three shared slot values for the base list, each pairing a fixed int key with a body from
 * ItemSlotContent or SlotContent.
 */
package app.ui3;

public abstract class BaseItemSlots {

    public static final T.a_2 CONTENT = new T.a_2(1882613225, ItemSlotContent.BASE_CONTENT, false);

    public static final T.a_2 LOADING = new T.a_2(-667143612, SlotContent.BASE_LOADING, false);

    public static final T.a_2 NOTHING_FOUND = new T.a_2(-2132952773, SlotContent.BASE_NOTHING_FOUND, false);

    /** CONTENT under the name the build list uses. */
    public static final T.a_2 BASE_SLOT_A = CONTENT;
}
