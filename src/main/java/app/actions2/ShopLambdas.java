package app.actions2;

import T.ComposableLambda;

/**
 * Each wrapper pairs a fixed numeric key with one shared ItemContentLambda instance. It passes
 * false where ShopListContent passes true for the lambdas it creates per call.
 */
public abstract class ShopLambdas {
    public static final ComposableLambda headerSlot = new ComposableLambda(-1781213627, ItemContentLambda.headerItem, false);
    public static final ComposableLambda shopSlot = new ComposableLambda(1912280174, ItemContentLambda.shopItem, false);
    public static final ComposableLambda sectionSlot = new ComposableLambda(773511283, ItemContentLambda.sectionDescItem, false);
    public static final ComposableLambda emptySlot = new ComposableLambda(-1032543730, ItemContentLambda.emptyItem, false);
    public static final ComposableLambda cancelSlot = new ComposableLambda(-891491112, ItemContentLambda.cancelButton, false);
    public static final ComposableLambda oddsSlot = new ComposableLambda(-1529917839, ItemContentLambda.oddsItem, false);

    /**
     * The cosmetics list while it loads (the loading indicator of app.ui2.ListItemContent, its kind 0),
     * and when it loaded empty (the shop's empty item, as emptySlot).
     */
    public static final ComposableLambda lambda4 = new ComposableLambda(-1032543731, app.ui2.ListItemContent.emptyItem, false);
    public static final ComposableLambda lambda5 = emptySlot;
}
