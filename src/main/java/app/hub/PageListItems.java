package app.hub;

/** The fixed items of the pages list (shared HubSlots wrappers). */
public final class PageListItems {
    /** The pages could not be loaded. */
    public static final T.a_2 unavailableItem = HubSlots.noDataItem;
    /**
     * The footer of the crafts queue (PageListContent adds it for crafts only): the craft catalogue and tag
     * editor (HubContentLambda's hub screen item, HubScreensKt.hubScreen).
     */
    public static final T.a_2 footerItem = new T.a_2(-1260387261, HubContentLambda.HUB_SCREEN_ITEM, false);

    private PageListItems() {
    }
}
