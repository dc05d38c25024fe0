package app.hub;

/** The fixed items of the craft page and the streamer requests list (shared HubSlots wrappers). */
public final class NodeUtils {
    /** The craft was not found. */
    public static final T.a_2 craftMissing = HubSlots.nothingFoundItem;
    public static final T.a_2 requestsHeader = HubSlots.streamerRequestsHeader;
    public static final T.a_2 requestsEmpty = HubSlots.emptyItem;

    private NodeUtils() {
    }
}
