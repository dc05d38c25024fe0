package app.hub;

import api.client.PageViewModel;

/**
 * Coroutine body that refreshes $cache and then $history. h runs a fresh copy from j immediately
 * and discards its result.
 */
public final class HubRefreshAction extends k2.i_2 implements q2.e_2 {
    public final PageViewModel $cache;
    public final PageViewModel $history;

    public HubRefreshAction(PageViewModel pageViewModel, PageViewModel pageViewModel2, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two arguments h takes.
        super(2, continuation);
        this.$cache = pageViewModel;
        this.$history = pageViewModel2;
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
