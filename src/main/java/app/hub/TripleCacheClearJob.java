/*
 * Refreshes three PageViewModel objects as one coroutine body. h copies the job through j with the
 * caller's Continuation, then runs n on the copy. n calls refresh on pageCache, eventCache and
 * statsCache, in that order, and returns Unit.
 */
package app.hub;

import api.client.PageViewModel;

public final class TripleCacheClearJob extends k2.i_2 implements q2.e_2 {
    public final PageViewModel pageCache;
    public final PageViewModel eventCache;
    public final PageViewModel statsCache;

    public TripleCacheClearJob(PageViewModel pageCache, PageViewModel eventCache, PageViewModel statsCache, kotlin.coroutines.Continuation d) {
        super(2, d);
        this.pageCache = pageCache;
        this.eventCache = eventCache;
        this.statsCache = statsCache;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // The copy gets the caller's Continuation. The scope passed to j is accepted but unused.
        TripleCacheClearJob job = (TripleCacheClearJob) j((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = e2.x_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation d, Object o) {
        PageViewModel eventCache = this.eventCache;
        PageViewModel statsCache = this.statsCache;
        // The copy keeps the same three view models; only the Continuation is new.
        return new TripleCacheClearJob(pageCache, eventCache, statsCache, d);
    }

    @Override
    public final Object n(Object o) {
        e2.a_2.e(o);
        // An exception from an earlier refresh stops the later ones, so statsCache is refreshed
        // only if both previous calls return normally.
        pageCache.refresh();
        eventCache.refresh();
        statsCache.refresh();
        return e2.x_2.a;
    }
}
