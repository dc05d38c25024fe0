/*
 * Holds the shared slot objects for the hub screens as static constants, built once when the class
 * initializes. Sixteen LAMBDA fields each wrap a HubSection2 or LabelRenderer constant in a T.a_2,
 * together with a fixed int and false. The remaining fields give other names to LAMBDA_7 or to
 * HubSlots objects.
 */
package app.hub;

public abstract class ComposableLambdas {
    public static final T.a_2 LAMBDA_0;
    public static final T.a_2 LAMBDA_1;
    public static final T.a_2 LAMBDA_2;
    public static final T.a_2 LAMBDA_3;
    public static final T.a_2 LAMBDA_4;
    public static final T.a_2 LAMBDA_5;
    public static final T.a_2 LAMBDA_6;
    public static final T.a_2 LAMBDA_7;
    public static final T.a_2 LAMBDA_8;
    public static final T.a_2 LAMBDA_9;
    public static final T.a_2 LAMBDA_10;
    public static final T.a_2 LAMBDA_11;
    public static final T.a_2 LAMBDA_12;
    public static final T.a_2 LAMBDA_13;
    public static final T.a_2 LAMBDA_14;
    public static final T.a_2 LAMBDA_15;

    /**
     * The roulette list's header (LAMBDA_7: the roulette's title and description, set below), then the shop
     * lists' fixed items (shared HubSlots wrappers).
     */
    public static final T.a_2 listHeader;
    /**
     * Field initializers like these run in textual order before the static block below.
     * listLoading and ordersLoading hold the same HubSlots.loadingItem object, so both lists share
     * one loading slot.
     */
    public static final T.a_2 listLoading = HubSlots.loadingItem;
    public static final T.a_2 itemsHeader = HubSlots.shopItemsHeader;
    public static final T.a_2 ordersHeader = HubSlots.ordersHeader;
    public static final T.a_2 ordersLoading = HubSlots.loadingItem;
    public static final T.a_2 ordersEmpty = HubSlots.emptyItem;

    static {
        HubSection2 content0 = HubSection2.SECTION_0;
        // Each T.a_2 receives a distinct int constant alongside its content. The contents are the
        // static singletons of HubSection2 and LabelRenderer, so LAMBDA_4 to LAMBDA_6 draw the
        // labels at LabelRenderer indexes 2, 3 and 4.
        LAMBDA_0 = new T.a_2(1593600182, content0, false);
        HubSection2 content1 = HubSection2.SECTION_6;
        LAMBDA_1 = new T.a_2(1480209682, content1, false);
        HubSection2 content2 = HubSection2.SECTION_7;
        LAMBDA_2 = new T.a_2(-1400737527, content2, false);
        HubSection2 content3 = HubSection2.SECTION_8;
        LAMBDA_3 = new T.a_2(-1362603691, content3, false);
        LabelRenderer content4 = LabelRenderer.HUB_47;
        LAMBDA_4 = new T.a_2(343648201, content4, false);
        LabelRenderer content5 = LabelRenderer.HUB_49;
        LAMBDA_5 = new T.a_2(-1331071950, content5, false);
        LabelRenderer content6 = LabelRenderer.MOB_DESCRIPTION;
        LAMBDA_6 = new T.a_2(1584110033, content6, false);
        HubSection2 content7 = HubSection2.SECTION_9;
        LAMBDA_7 = new T.a_2(1562507235, content7, false);
        HubSection2 content8 = HubSection2.SECTION_10;
        LAMBDA_8 = new T.a_2(130688308, content8, false);
        HubSection2 content9 = HubSection2.SECTION_1;
        LAMBDA_9 = new T.a_2(1515348880, content9, false);
        HubSection2 content10 = HubSection2.SECTION_2;
        LAMBDA_10 = new T.a_2(1343694278, content10, false);
        HubSection2 content11 = HubSection2.SECTION_3;
        LAMBDA_11 = new T.a_2(-93019499, content11, false);
        HubSection2 content12 = HubSection2.SECTION_4;
        LAMBDA_12 = new T.a_2(-118214727, content12, false);
        // LAMBDA_13 and LAMBDA_14 wrap the LabelRenderer entries at indexes 0 and 1. Those render
        // the localized keys "hub.don_url" and "hub.don_goal_title".
        LabelRenderer content13 = LabelRenderer.DON_URL;
        LAMBDA_13 = new T.a_2(2115032930, content13, false);
        LabelRenderer content14 = LabelRenderer.DON_GOAL_TITLE;
        LAMBDA_14 = new T.a_2(1171219609, content14, false);
        HubSection2 content15 = HubSection2.SECTION_5;
        LAMBDA_15 = new T.a_2(477726576, content15, false);
        // listHeader is a blank final, so it can only be assigned here, after LAMBDA_7. Moving
        // this line above LAMBDA_7's assignment would not compile, because LAMBDA_7 would be read
        // before it is definitely assigned.
        listHeader = LAMBDA_7;
    }
}
