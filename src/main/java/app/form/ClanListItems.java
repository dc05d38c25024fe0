package app.form;

/**
 * Fixed items of the clan application list: the title, the "recruitment closed" note and the
 * "already a clan member" note.
 */
public final class ClanListItems {
    public static final T.a_2 headerItem = new T.a_2(-1264413512, new TextSlot("app.title", 0), false);
    public static final T.a_2 loadingItem = new T.a_2(1447286171, new TextSlot("recruit.closed", 1), false);
    public static final T.a_2 signedInItem = new T.a_2(-403522238, new TextSlot("api.app_member", 2), false);

    private ClanListItems() {
    }
}
