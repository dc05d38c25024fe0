package app.hub;

import api.client.PageViewModel;

/**
 * Coroutine body that refreshes $cache and then $history. h runs a fresh copy from j immediately
 * and discards its result. Built with the shop item editor's eight states instead, it is that
 * editor's "new item" button (a Function0): it empties the form (see HubStatusAction#clearEditor).
 * Built with the application panel's channel ids, it is that section's "Save" (a Function0).
 */
public final class HubRefreshAction extends k2.i_2 implements q2.e_2, kotlin.jvm.functions.Function0<Object> {
    public final PageViewModel $cache;
    public final PageViewModel $history;
    /** The editor's states (id, title, price, discount, icon, status, stock, description), or null. */
    public final app.runtime.MutableState[] editor;
    /** The application panel's channel ids save (scope, discordConfig, ids, app, appData, onMessage, configState), or null. */
    private final Object[] channelSave;

    /** The shop item editor's "new item": the states in the editor card's order. */
    public HubRefreshAction(app.runtime.MutableState id, app.runtime.MutableState title, app.runtime.MutableState price,
            app.runtime.MutableState discount, app.runtime.MutableState icon, app.runtime.MutableState status,
            app.runtime.MutableState stock, app.runtime.MutableState description) {
        super(0, null);
        this.$cache = null;
        this.$history = null;
        this.editor = new app.runtime.MutableState[]{id, title, price, discount, icon, status, stock, description};
        this.channelSave = null;
    }

    /**
     * The application panel's "Save" of the channel ids (DcBotSection): launches
     * {@link ChannelIdsSaveKt#saveChannelIds} in scope with the ids the fields edit.
     */
    public HubRefreshAction(kotlinx.coroutines.CoroutineScope scope, kotlinx.serialization.json.JsonObject discordConfig, V.w_2 channelIds,
            com.fiftycommunity.app.App app, kotlinx.serialization.json.JsonObject appData, kotlin.jvm.functions.Function1 onMessage,
            PageViewModel reload, app.runtime.MutableState configState) {
        super(0, null);
        this.$cache = reload;
        this.$history = null;
        this.editor = null;
        this.channelSave = new Object[]{scope, discordConfig, channelIds, app, appData, onMessage, configState};
    }

    @Override
    public final Object invoke() {
        Object[] c = this.channelSave;
        if (c != null) {
            PageViewModel reload = this.$cache;
            CoroutineLauncher.launch(c[0], (scope, continuation) -> ChannelIdsSaveKt.saveChannelIds((com.fiftycommunity.app.App) c[3],
                    (kotlinx.serialization.json.JsonObject) c[1], (java.util.Map) c[2], (kotlinx.serialization.json.JsonObject) c[4],
                    (kotlin.jvm.functions.Function1) c[5], reload, (androidx.compose.runtime.State) c[6], (kotlin.coroutines.Continuation) continuation));
            return e2.x_2.a;
        }
        app.runtime.MutableState[] s = this.editor;
        HubStatusAction.clearEditor(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]);
        return e2.x_2.a;
    }

    public HubRefreshAction(PageViewModel pageViewModel, PageViewModel pageViewModel2, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two arguments h takes.
        super(2, continuation);
        this.$cache = pageViewModel;
        this.$history = pageViewModel2;
        this.editor = null;
        this.channelSave = null;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ((HubRefreshAction) j((kotlin.coroutines.Continuation) continuation, coroutineScope)).n(e2.x_2.a);
        return e2.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new HubRefreshAction(this.$cache, this.$history, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        this.$cache.refresh();
        this.$history.refresh();
        return e2.x_2.a;
    }
}
