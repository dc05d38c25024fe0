/*
 * Runs one refresh of a PageViewModel as a coroutine body. h makes a fresh copy bound to the given
 * Continuation through j, then calls n on that copy, which calls refresh and returns Unit.
 */
package app.hub;

import api.client.PageViewModel;

public final class CacheClearJob extends k2.i_2 implements q2.e_2 {
    /**
     * Every copy made by j captures this same object, so each run refreshes the same view model.
     */
    public final PageViewModel pageCache;

    public CacheClearJob(PageViewModel pageCache, kotlin.coroutines.Continuation d) {
        super(2, d);
        this.pageCache = pageCache;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // The copy carries the caller's Continuation, not this instance's. The scope passed in is
        // handed to j but never read there.
        CacheClearJob job = (CacheClearJob) j((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = e2.x_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation d, Object o) {
        return new CacheClearJob(pageCache, d);
    }

    @Override
    public final Object n(Object o) {
        e2.a_2.e(o);
        pageCache.refresh();
        return e2.x_2.a;
    }
}
