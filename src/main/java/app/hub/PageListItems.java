package app.hub;

/** The fixed items of the pages list (shared HubSlots wrappers). */
public final class PageListItems {
    /** The pages could not be loaded. */
    public static final T.a_2 unavailableItem = HubSlots.noDataItem;
    public static final T.a_2 footerItem = HubSlots.spacerItem;

    private PageListItems() {
    }
}
