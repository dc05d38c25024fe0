/*
 * Works like the single refresh job but for two PageViewModel objects. h builds a copy tied to the
 * passed Continuation through j and runs n on it. n refreshes pageCache and then eventCache, in
 * that order, and yields Unit.
 */
package app.hub;

import api.client.PageViewModel;

public final class DualCacheClearJob extends k2.i_2 implements q2.e_2 {
    public final PageViewModel pageCache;
    public final PageViewModel eventCache;

    public DualCacheClearJob(PageViewModel pageCache, PageViewModel eventCache, kotlin.coroutines.Continuation d) {
        super(2, d);
        this.pageCache = pageCache;
        this.eventCache = eventCache;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Only the Continuation reaches the copy, because j ignores the scope argument.
        DualCacheClearJob job = (DualCacheClearJob) j((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = e2.x_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation d, Object o) {
        return new DualCacheClearJob(pageCache, eventCache, d);
    }

    @Override
    public final Object n(Object o) {
        e2.a_2.e(o);
        // If pageCache.refresh throws, eventCache.refresh is never reached.
        pageCache.refresh();
        eventCache.refresh();
        return e2.x_2.a;
    }
}
