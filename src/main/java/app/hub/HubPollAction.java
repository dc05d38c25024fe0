package app.hub;

import api.client.PageViewModel;

/**
 * Two-argument coroutine body that calls refresh() on the captured PageViewModel. h builds a fresh
 * copy through j with the given continuation, runs that copy's n at once and ignores its result.
 */
public final class HubPollAction extends k2.i_2 implements q2.e_2 {
    public final PageViewModel $cache;

    public HubPollAction(PageViewModel pageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$cache = pageViewModel;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ((HubPollAction) j((kotlin.coroutines.Continuation) continuation, coroutineScope)).n(e2.x_2.a);
        return e2.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each run works on a new instance that shares only $cache with this one.
        return new HubPollAction(this.$cache, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        this.$cache.refresh();
        return e2.x_2.a;
    }
}
