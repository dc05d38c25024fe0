package app.hub;

import kotlin.Unit;

/** "Previous" of the chart pager (kind 1): moves the 1-based page index back by one, not below 1. */
public final class PagerAction extends r2.k_2 implements q2.a_2, q2.Function0 {
    public final L.e0_2 pageIndex;
    public final int kind;

    public PagerAction(L.e0_2 pageIndex, int kind) {
        super(0);
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.pageIndex.g() > 1) {
            this.pageIndex.h(this.pageIndex.g() - 1);
        }
        return Unit.INSTANCE;
    }

    /** The same body under the name {@code invoke}, for callers that hold it as q2.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
