/*
 * Fills a lazy list as a Function1 over a LazyListScope, appending items in a fixed order. It adds
 * a page content item and then the roulette item, and, when the item list is non-empty, an odds
 * caption and an item list. The coroutine scope, view model, navigator, store and four
 * MutableState holders are captured from the caller and only handed on to the item lambdas built
 * here. Those lambdas read and write the states; this class never does.
 */
package app.actions2;

import api.client.PageViewModel;

import app.ui2.ContentLambda;

import app.ui2.PageContentLambda;

import T.ComposableLambda;

import com.fiftycommunity.app.App;

import e2.Unit;

import kotlinx.coroutines.CoroutineScope;

import L.MutableState;

import R0.b_2;

import p.B0_2;

import q2.Function0;

import q2.Function1;

import r2.Intrinsics;

import u.LazyListScope;

import java.util.ArrayList;

public final class ShopListContent implements Function1 {
    /**
     * Item list shared by reference with RouletteContent and ContentLambda; its emptiness at
     * invoke time decides whether the odds rows are added.
     */
    public final ArrayList items$delegate;
    public final CoroutineScope scope$inlined;
    public final PageViewModel repository$inlined;
    public final MutableState result$delegate;
    /**
     * Passed as the first argument of RouletteContent.
     */
    public final long balance$inlined;
    public final Function0 onSpin$inlined;
    public final App app$inlined;
    public final MutableState selectedIndex$delegate;
    public final Function1 onMessage$inlined;
    public final b_2 navigator$inlined;
    public final B0_2 store$inlined;
    public final MutableState isLoading$delegate;
    public final MutableState spinning$delegate;

    public ShopListContent(ArrayList list, CoroutineScope coroutineScope, PageViewModel pageViewModel, MutableState mutableState, long l, Function0 function0, App app, MutableState mutableState2, Function1 function1, b_2 navigator, B0_2 store, MutableState mutableState3, MutableState mutableState4) {
        this.items$delegate = list;
        this.scope$inlined = coroutineScope;
        this.repository$inlined = pageViewModel;
        this.result$delegate = mutableState;
        this.balance$inlined = l;
        this.onSpin$inlined = function0;
        this.app$inlined = app;
        this.selectedIndex$delegate = mutableState2;
        this.onMessage$inlined = function1;
        this.navigator$inlined = navigator;
        this.store$inlined = store;
        this.isLoading$delegate = mutableState3;
        this.spinning$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        Intrinsics.f(lazyListScope, "$this$RefreshList");
        CoroutineScope coroutineScope = this.scope$inlined;
        PageViewModel pageViewModel = this.repository$inlined;
        MutableState mutableState = this.result$delegate;
        // First list item: a PageContentLambda built over the same scope, view model and result
        // state that RouletteContent receives.
        PageContentLambda pageContentLambda = new PageContentLambda(coroutineScope, pageViewModel, mutableState, 23);
        LazyListScope.a(lazyListScope, new ComposableLambda(-43813738, pageContentLambda, true));
        ArrayList list = this.items$delegate;
        App app = this.app$inlined;
        // RouletteContent gets every captured value. onSpin is cast to functions.Function0, so the
        // stored q2.Function0 must also implement that type, or this line throws
        // ClassCastException.
        RouletteContent rouletteContent = new RouletteContent(this.balance$inlined, list, (functions.Function0) this.onSpin$inlined, app, this.selectedIndex$delegate, this.onMessage$inlined, coroutineScope, pageViewModel, this.navigator$inlined, this.store$inlined, mutableState, this.isLoading$delegate, this.spinning$delegate, 1);
        LazyListScope.a(lazyListScope, new ComposableLambda(-1837965747, rouletteContent, true));
        // Checked on each invoke. An empty list yields just two items; a list with 3 entries
        // yields four: page, roulette, odds caption and item list.
        if (!list.isEmpty()) {
            // Shared oddsSlot, whose content is ItemContentLambda's default branch drawing the
            // "roulette.odds" caption.
            LazyListScope.a(lazyListScope, ShopLambdas.oddsSlot);
            LazyListScope.a(lazyListScope, new ComposableLambda(-1343537304, new ContentLambda(8, list), true));
        }
        return Unit.a;
    }
}
