/*
 * Provides two lazy-list renderers that share one class, selected by $variant. Variant 0 draws a
 * titled card body with a bar chart of 24 hourly values. Here $data is an ArrayList of numbers and
 * $pages is an hour offset that rotates the values. Any other variant draws a row with a previous
 * button, a "page / pages" label and a next button. In that case $data is the L.e0_2 holding the
 * current page, and $pages is the page count. Each button's click action is stored through
 * composer.a0 and rebuilt only when its inputs change.
 */
package app.hub;

import app.common.CounterLimitAction;
import app.support.AppUtilsKt;
import kotlin.Pair;
import e2.Unit;
import L.ComposerImpl;
import q2.Function0;
import q2.Function3;
import r2.Intrinsics;
import t.ColumnScope;
import u.LazyItemScope;

import java.util.ArrayList;

/**
 * Variant 0 draws the hourly chart card content, any other variant draws the page switcher row.
 */
public final class HubChartPager implements Function3 {
    /**
     * Selects the branch in g; the constructor takes (pages, variant, data), which is not the
     * order of these fields.
     */
    public final int $variant;
    public final Object $data;
    /**
     * Serves as the rotation offset for variant 0 and as the page count for the page switcher.
     */
    public final int $pages;

    public HubChartPager(int pages, int variant, Object data) {
        this.$variant = variant;
        this.$data = data;
        this.$pages = pages;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        kotlin.Unit unit = Unit.a;
        int pages = this.$pages;
        int hour = 0;
        Object data = this.$data;
        switch (this.$variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        AppUtilsKt.StyledCardInner(AppUtilsKt.localized("hub.460", new Pair[0], composer), null, null,
                                composer, 0, 6);
                        // Always holds exactly 24 values, one per hour, whatever length $data has.
                        ArrayList rotated = new ArrayList<>(24);
                        for (; hour < 24; hour++) {
                            // shift the 24 hourly buckets by the offset, wrapping around
                            int index = ((hour - pages) % 24 + 24) % 24;
                            Object value;
                            // Java's % keeps the sign, so adding 24 before the second % brings the
                            // index into 0..23; with pages 3, hour 0 reads index 21 and hour 3
                            // reads index 0, and an index at or past the list end gives 0L.
                            if (index >= 0) {
                                ArrayList hourly = (ArrayList) data;
                                if (index < hourly.size()) {
                                    value = hourly.get(index);
                                } else {
                                    value = 0L;
                                }
                            } else {
                                value = 0L;
                            }
                            // Any Number in the source list is stored as a Long before it reaches
                            // BarChart.
                            rotated.add(Long.valueOf(((Number) value).longValue()));
                        }
                        BarChartKt.BarChart(rotated, e0.L_2.d(4294210230L), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        t.d_2 arrangement = t.m_2.a;
                        t.j_2 spacing = new t.j_2(8);
                        X.h_2 verticalAlignment = X.b_2.n;
                        X.n_2 modifier = X.n_2.a;
                        t.i0_2 measurePolicy = t.h0_2.b(spacing, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, measurePolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                            D.m_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        composer.Q(-1796446622);
                        // In this branch $data must be an L.e0_2; pageIndex.g() is used below as
                        // the current page number.
                        L.e0_2 pageIndex = (L.e0_2) data;
                        boolean pageChanged = composer.f(pageIndex);
                        Object remembered = composer.G();
                        L.U_2 empty = L.l_2.a;
                        // The previous action is rebuilt only when composer.f reports pageIndex
                        // changed or the stored value equals L.l_2.a; otherwise the stored
                        // PagerAction is reused.
                        if (pageChanged || remembered == empty) {
                            remembered = new PagerAction(pageIndex, 1);
                            composer.a0(remembered);
                        }
                        Function0 onPrevious = (Function0) remembered;
                        composer.p(false);
                        // Previous is enabled only while pageIndex.g() is above 1; with 5 pages
                        // and g() equal to 1 it is disabled and the label reads "1 / 5".
                        AppUtilsKt.StyledButton$default("\u2039", onPrevious, null, pageIndex.g() > 1, 0L, composer, 6, 20);
                        AppUtilsKt.StyledText$default(pageIndex.g() + " / " + pages, null, true, 0L, null, composer, 384,
                                26);
                        composer.Q(-1796441947);
                        // The next action depends on both pageIndex and pages, so a change in
                        // either rebuilds the CounterLimitAction.
                        boolean nextChanged = composer.f(pageIndex) | composer.d(pages);
                        Object rememberedNext = composer.G();
                        if (nextChanged || rememberedNext == empty) {
                            rememberedNext = new CounterLimitAction(pages, pageIndex, 2);
                            composer.a0(rememberedNext);
                        }
                        Function0 onNext = (Function0) rememberedNext;
                        composer.p(false);
                        // Next is enabled only while pageIndex.g() is below pages; at "5 / 5" it
                        // is disabled.
                        AppUtilsKt.StyledButton$default("\u203a", onNext, null, pageIndex.g() < pages, 0L, composer, 6, 20);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
