/*
 * Coroutine body that calls refresh() once on its PageViewModel, after e2.a_2.e on its input. h
 * builds a fresh instance through j and runs n on it; the code is the same as RefreshCoroutine's.
 */
package app.hub;

import api.client.PageViewModel;

public final class RefreshOnStart extends k2.i_2 implements q2.e_2 {
    public final PageViewModel $repository;

    public RefreshOnStart(PageViewModel pageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = pageViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((RefreshOnStart) j((kotlin.coroutines.Continuation) obj2, obj)).n(e2.x_2.a);
        return e2.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshOnStart(this.$repository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        this.$repository.refresh();
        return e2.x_2.a;
    }
}
