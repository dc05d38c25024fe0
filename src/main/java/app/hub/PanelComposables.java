package app.hub;

/**
 * The fixed items, field labels and button texts of the hub panels (Kotlin's ComposableSingletons
 * of the panel file); each is one of the shared wrappers of HubSlots or a LabelRenderer label.
 */
public final class PanelComposables {
    /** The Discord config is still loading. */
    public static final T.a_2 composableLambda01 = HubSlots.loadingItem;
    /** The command settings are still loading. */
    public static final T.a_2 composableLambda08 = HubSlots.loadingItem;
    /** The Twitch points bot's title and description, above its channels. */
    public static final T.a_2 composableLambda11 = new T.a_2(-1862331, HubSection2.twbotCard, false);
    /** The bot's channels are still loading. */
    public static final T.a_2 composableLambda12 = HubSlots.loadingItem;
    /** The heading of the bot's channels, and the text when there are none. */
    public static final T.a_2 composableLambda13 = new T.a_2(-1862332, HubContentLambda.TWBOT_CHANNELS_HEADING, false);
    public static final T.a_2 composableLambda14 = new T.a_2(-1862333, HubContentLambda.TWBOT_NO_CHANNELS_TEXT, false);
    /** The surface that says no channel is connected yet. */
    public static final T.a_2 composableLambda15 = new T.a_2(-1862334, HubContentLambda.INFO_CARD, false);
    /** The editor dialog's save button text, and a cancel button text (HubSection2's). */
    public static final T.a_2 composableLambda18 = new T.a_2(-1862329, HubContentLambda.SAVE_BUTTON_LABEL, false);
    public static final T.a_2 composableLambda19 = new T.a_2(-1862330, HubSection2.cancelButtonAlt, false);
    /** The streamer editor's field labels: Twitch login, name, followers, title, Discord id. */
    public static final T.a_2 composableLambda20 = new T.a_2(-1862320, LabelRenderer.TWITCH_LOGIN, false);
    public static final T.a_2 composableLambda21 = new T.a_2(-1862321, LabelRenderer.MOB_NAME_ALT, false);
    public static final T.a_2 composableLambda22 = new T.a_2(-1862322, LabelRenderer.FOLLOWERS, false);
    public static final T.a_2 composableLambda23 = new T.a_2(-1862323, LabelRenderer.MOB_TITLE_ALT, false);
    public static final T.a_2 composableLambda24 = new T.a_2(-1862324, LabelRenderer.DISCORD_ID, false);
    /** The statistics are still loading. */
    public static final T.a_2 composableLambda25 = HubSlots.loadingItem;
    /** The database row editor's delete and cancel button texts. */
    public static final T.a_2 composableLambda29 = new T.a_2(-1862336, HubContentLambda.DELETE_BUTTON_LABEL, false);
    public static final T.a_2 composableLambda30 = new T.a_2(-1862337, HubContentLambda.DATA_CANCEL_BUTTON_LABEL, false);
    /** No table picked yet: the hint to pick one. */
    public static final T.a_2 lambda26 = new T.a_2(-1862335, HubContentLambda.PICK_HINT_ITEM, false);
    /** A table is picked but its rows are not loaded yet. */
    public static final T.a_2 lambda27 = HubSlots.loadingItem;

    private PanelComposables() {
    }
}
