package app.hub;

/** The fixed items of the donations list (shared HubSlots wrappers). */
public final class ComposableSingletons2 {
    public static final T.a_2 afterHeaderItem = HubSlots.donationsHeader;
    /** A donation no user could be matched to. */
    public static final T.a_2 missingUserItem = HubSlots.unmatchedDonationItem;
    public static final T.a_2 noDonationsItem = HubSlots.noDonationsItem;

    private ComposableSingletons2() {
    }
}
