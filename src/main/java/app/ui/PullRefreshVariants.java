/*
 * Provides five kinds of slot content that all read one stored values object, whose required type
 * depends on the kind. Kind 0 needs a q2.c_2 list builder, kind 1 a HubPage, kind 2 an e0_2
 * counter, kind 3 a Section and any other kind a Context. Every kind checks its scope with
 * r2.j_2.f and runs its body unless the flags masked with 17 equal 16 while composer.x() is true,
 * in which case composer.K() is called. Kinds 2 and 4 keep a handler through composer.G and
 * composer.a0, and kind 3 emits a row node step by step.
 */
package app.ui;

import H.F3;
import H.L0_2;

import L.U_2;
import L.e0_2;
import L.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiEngine;
import app.components.FilterChipsKt;
import app.hub.HubPage;
import app.hub.IntInputHandler;
import app.lambdas.ComposableLambdas;

import java.util.ArrayList;

import t.d0_2;
import t.h0_2;
import t.i0_2;
import t.k0_2;

public final class PullRefreshVariants implements q2.f_2 {
    public final int $switch;
    public final Object $values;

    public PullRefreshVariants(int kind, Object values) {
        this.$switch = kind;
        this.$values = values;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Kinds 2 and 4 compare what composer.G() returns with this value and build a new handler
        // when the two are equal.
        U_2 emptySlot = L.l_2.a;
        X.n_2 emptyModifier = X.n_2.a;
        kotlin.Unit unit = e2.x_2.a;
        Object values = this.$values;
        switch (this.$switch) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The list gets 14 of padding on each side and 12 of spacing between items.
                    // The values object is passed as the list's content builder, so kind 0 needs a
                    // q2.c_2.
                    d0_2 contentPadding = new d0_2(14, 14, 14, 14);
                    t.d_2 arrangement = t.m_2.a;
                    b0.d_2.c(fillElement, null, contentPadding, false, new t.j_2(12), null, null, false, (q2.c_2) values, composer, 24966, 234);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                u.c_2 lazyItemScope = (u.c_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    HubPage hubPage = (HubPage) values;
                    kotlin.Pair[] noArgs = new kotlin.Pair[0];
                    // The HubPage's label serves as the key for AppScaffold.localizedString with
                    // no arguments, and the looked-up string is what gets shown.
                    AppScaffold.labelledText(AppScaffold.localizedString(hubPage.label, noArgs, composer2), null, null, composer2, 0, 6);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                u.c_2 lazyItemScope2 = (u.c_2) scopeArg;
                L.p_2 composer3 = (L.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                r2.j_2.f(lazyItemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    Iterable dayCounts = f2.m_2.P(new Integer[]{7, 30, 90});
                    ArrayList options = new ArrayList<>(f2.n_2.U(dayCounts, 10));
                    // Each day count becomes a (value, label) pair, so 30 gives ('30', '30 d').
                    // The resulting options are, in order, 7, 30 and 90.
                    for (Number number : (Iterable<Number>) dayCounts) {
                        int days = number.intValue();
                        String optionValue = String.valueOf(days);
                        String optionLabel = days + " d";
                        options.add(new kotlin.Pair(optionValue, optionLabel));
                    }
                    e0_2 mutableCounter = (e0_2) values;
                    // The selected value is the counter's current g() result as a string, so a
                    // counter holding 30 selects the value '30'.
                    String selected = String.valueOf(mutableCounter.g());
                    // The composer.Q call with its fixed key and the composer.p(false) call after
                    // the handler is chosen bracket the handler lookup, so the two must stay
                    // together.
                    composer3.Q(1665397879);
                    boolean counterChanged = composer3.f(mutableCounter);
                    Object remembered = composer3.G();
                    // A new IntInputHandler over the counter is built and stored with a0 when
                    // composer.f reports the counter changed or when the slot equals emptySlot.
                    // Otherwise the stored handler is reused, so recomposing does not allocate a
                    // new handler each time.
                    if (counterChanged || remembered == emptySlot) {
                        remembered = new IntInputHandler(mutableCounter, 0);
                        composer3.a0(remembered);
                    }
                    q2.c_2 onSelect = (q2.c_2) remembered;
                    composer3.p(false);
                    FilterChipsKt.optionChips(options, selected, onSelect, composer3, 0);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                t.x_2 cardScope = (t.x_2) scopeArg;
                L.p_2 composer4 = (L.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    X.h_2 verticalAlignment = X.b_2.n;
                    i0_2 rowPolicy = h0_2.b(t.m_2.a, verticalAlignment, composer4, 48);
                    int compositeKeyHash = composer4.P;
                    l0_2 localMap = composer4.m();
                    X.q_2 materializedModifier = X.a_2.d(composer4, emptyModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // The row node is built inline. When composer.O is true a node is created
                    // through nodeFactory, otherwise d0 is called; then the row policy, local map,
                    // key hash and modifier are written with L.d_2.S or D.m_2.q.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    L.d_2.S(composer4, rowPolicy, w0.j_2.f);
                    L.d_2.S(composer4, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is true or when the value G()
                    // returns differs from the current hash, for example a stored 17 against a
                    // current 23.
                    if (composer4.O || !r2.j_2.a(composer4.G(), Integer.valueOf(compositeKeyHash))) {
                        D.m_2.q(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.S(composer4, materializedModifier, w0.j_2.d);
                    k0_2 rowScope = k0_2.a;
                    // The title comes from the Section's titleKey, so kind 3 needs a Section as
                    // values. The title is drawn at size 15 and followed by the default chip icon
                    // in the accent colour.
                    String title = AppScaffold.localizedString(((Section) values).titleKey, new kotlin.Pair[0], composer4);
                    long titleSize = a3.d_2.t(15);
                    F3.b(title, rowScope.a(emptyModifier, 1.0f, true), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131060);
                    L0_2.a(FilterChipsKt.defaultChipIcon(), null, null, ThemeColors.colorAccent, composer4, 48, 4);
                    composer4.p(true);
                } else {
                    composer4.K();
                }
                return unit;
            default:
                u.c_2 lazyItemScope3 = (u.c_2) scopeArg;
                L.p_2 composer5 = (L.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                r2.j_2.f(lazyItemScope3, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // Kind 4 keeps a kind-8 ApiEngine over the context as the click handler. It
                    // rebuilds that handler when composer.h reports the context changed or when
                    // the slot equals emptySlot.
                    composer5.Q(-846956748);
                    Context context = (Context) values;
                    boolean contextChanged = composer5.h(context);
                    Object rememberedClick = composer5.G();
                    if (contextChanged || rememberedClick == emptySlot) {
                        rememberedClick = new ApiEngine(8, context);
                        composer5.a0(rememberedClick);
                    }
                    q2.a_2 onClick = (q2.a_2) rememberedClick;
                    composer5.p(false);
                    // The handler is attached to emptyModifier through
                    // androidx.compose.foundation.a_2.e, and borderedContent draws
                    // ComposableLambdas.cardContent inside that modifier.
                    AppScaffold.borderedContent(androidx.compose.foundation.a_2.e(emptyModifier, false, null, onClick, 7), 0L, 0L, 0.0f, ComposableLambdas.cardContent, composer5, 24576, 14);
                } else {
                    composer5.K();
                }
                return unit;
        }
    }
}
