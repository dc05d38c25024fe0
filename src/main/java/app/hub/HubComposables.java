/*
 * Static holders of shared T.a_2 wrappers for the hub screen. Each is built from a fixed integer,
 * a renderer from HubSection2 or LabelRenderer, and false. Two more point directly at wrappers
 * already owned by HubSlots, so no new wrapper is made for them.
 */
package app.hub;

public abstract class HubComposables {
    public static final T.a_2 HeaderLambda;
    public static final T.a_2 BodyLambda;
    public static final T.a_2 FooterLambda;
    public static final T.a_2 DividerLambda;
    public static final T.a_2 ChipLambda;
    public static final T.a_2 BannerLambda;
    public static final T.a_2 IconLambda;
    public static final T.a_2 TrailingLambda;

    /** The tracked role editor's labels: name, colour, Discord role id. */
    public static final T.a_2 nameLabel = new T.a_2(-1862326, LabelRenderer.MOB_NAME_SHORT, false);
    /**
     * Each of the three label wrappers uses its own integer, one apart from the next.
     */
    public static final T.a_2 colorLabel = new T.a_2(-1862327, LabelRenderer.COLOR, false);
    public static final T.a_2 roleIdLabel = new T.a_2(-1862328, LabelRenderer.ROLE_ID, false);
    /** A list that is still loading, and one that loaded empty (shared HubSlots wrappers). */
    public static final T.a_2 lambda2 = HubSlots.loadingItem;
    public static final T.a_2 lambda3 = HubSlots.emptyItem;

    static {
        HeaderLambda = new T.a_2(-1448535238, HubSection2.spacerItemB, false);
        BodyLambda = new T.a_2(1179608355, HubSection2.nothingFoundItem, false);
        FooterLambda = new T.a_2(-1087030696, LabelRenderer.HUB_198, false);
        DividerLambda = new T.a_2(-1593185944, HubSection2.spacerItemC, false);
        ChipLambda = new T.a_2(15613535, HubSection2.pendingNoneItem, false);
        BannerLambda = new T.a_2(994337361, HubSection2.decidedNoneItem, false);
        IconLambda = new T.a_2(1605043200, HubSection2.uploadDescItem, false);
        TrailingLambda = new T.a_2(1637480809, HubSection2.toggleItem, false);
    }
}
