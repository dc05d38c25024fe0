/*
 * Static holders of shared T.a_2 wrappers for the hub's news and links sections. Eight are built
 * once in the static initializer from a fixed integer, a renderer from HubSection2 or
 * LabelRenderer, and false. A ninth is a direct reference to HubSlots.loadingItem.
 */
package app.hub;

public abstract class HubSectionComposables {
    public static final T.a_2 CardLambda;
    public static final T.a_2 RowLambda;
    public static final T.a_2 ColumnLambda;
    public static final T.a_2 TitleLambda;
    public static final T.a_2 SubtitleLambda;
    public static final T.a_2 ButtonLambda;
    public static final T.a_2 ListItemLambda;
    public static final T.a_2 EmptyLambda;

    /** The news list is still loading (shared HubSlots wrapper). */
    public static final T.a_2 lambda2 = HubSlots.loadingItem;

    static {
        CardLambda = new T.a_2(-1530979302, HubSection2.spacerItemD, false);
        RowLambda = new T.a_2(1451050491, LabelRenderer.MOB_TITLE, false);
        ColumnLambda = new T.a_2(-316854271, LabelRenderer.HUB_119, false);
        TitleLambda = new T.a_2(-1096824718, LabelRenderer.HUB_120, false);
        SubtitleLambda = new T.a_2(-448597261, LabelRenderer.HUB_121, false);
        ButtonLambda = new T.a_2(-919766380, HubSection2.spacerItemE, false);
        ListItemLambda = new T.a_2(1115444658, LabelRenderer.LINKS_PLACEHOLDER, false);
        EmptyLambda = new T.a_2(579913272, HubSection2.linksEmptyItem, false);
    }
}
