package app.ui3;

import app.form.TextSlot;
import app.ui2.ListComposables;

/** Fixed items of the builds list: the loading indicator and the "nothing found" note. */
public final class ListSlots {
    public static final T.a_2 loadingItem = ListComposables.firstPlaceholder;
    public static final T.a_2 emptyItem = new T.a_2(-1590173722, new TextSlot("mob.nothing_found", 0), false);

    private ListSlots() {
    }
}
