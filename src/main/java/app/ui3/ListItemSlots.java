/*
 * Holds three shared slot values for the refreshable list: its content, plus SlotContent modes 2
 * and 3 for loading and nothing found.
 */
package app.ui3;

public abstract class ListItemSlots {

    public static final T.a_2 CONTENT = new T.a_2(-935583539, ItemSlotContent.LIST_CONTENT, false);

    public static final T.a_2 LOADING = new T.a_2(809626920, SlotContent.LIST_LOADING, false);

    public static final T.a_2 NOTHING_FOUND = new T.a_2(-656182241, SlotContent.LIST_NOTHING_FOUND, false);

    /** CONTENT under the name the build list uses. */
    public static final T.a_2 LIST_SLOT_A = CONTENT;
}
