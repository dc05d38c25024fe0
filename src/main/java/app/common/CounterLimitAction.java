package app.common;

import kotlin.Unit;

/** "Next" of the chart pager (kind 2): moves the 1-based page index on by one, not past pages. */
public final class CounterLimitAction extends r2.k_2 implements q2.a_2, q2.Function0 {
    public final int pages;
    public final L.e0_2 pageIndex;
    public final int kind;

    public CounterLimitAction(int pages, L.e0_2 pageIndex, int kind) {
        super(0);
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.pageIndex.g() < this.pages) {
            this.pageIndex.h(this.pageIndex.g() + 1);
        }
        return Unit.INSTANCE;
    }

    /** The same body under the name {@code invoke}, for callers that hold it as q2.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
