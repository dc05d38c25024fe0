/*
 * Handles a spin request. It reads the ammo balance from the profile JSON, and if that is below
 * the cost it sends a translated message through onMessage. Otherwise it marks the spin as
 * running, clears the previous result and launches a RouletteSpinAction coroutine in the given
 * scope. Both states are set before the launch, so the coroutine starts with spinning true and no
 * result.
 */
package app.actions2;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import C2.BuildersKt;

import com.fiftycommunity.app.App;

import kotlin.Pair;

import e2.Unit;

import f2.MapsKt;

import kotlinx.coroutines.CoroutineScope;

import L.MutableState;

import kotlinx.serialization.json.JsonObject;

import p.B0_2;

import q2.Function0;

import q2.Function1;

import R0.b_2;

import r2.Intrinsics;

import java.util.ArrayList;

public final class SpinAction implements Function0 {
    public final long cost;
    public final Function1 onMessage;
    public final App app;
    public final CoroutineScope scope;
    public final MutableState profileState;
    public final MutableState spinningState;
    public final MutableState resultState;
    public final PageViewModel repository;
    public final b_2 navigator;
    public final B0_2 store;
    public final ArrayList items;
    public final MutableState pageState;

    public SpinAction(long l, Function1 function1, App app, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PageViewModel pageViewModel, b_2 navigator, B0_2 store, ArrayList list, MutableState mutableState4) {
        this.cost = l;
        this.onMessage = function1;
        this.app = app;
        this.scope = coroutineScope;
        this.profileState = mutableState;
        this.spinningState = mutableState2;
        this.resultState = mutableState3;
        this.repository = pageViewModel;
        this.navigator = navigator;
        this.store = store;
        this.items = list;
        this.pageState = mutableState4;
    }

    @Override
    public final Object invoke() {
        Object defaultValue = RouletteDefaults.VALUE;
        // Cast to JsonObject; a value of any other type throws ClassCastException.
        JsonObject object = (JsonObject)this.profileState.getValue();
        Intrinsics.c(object);
        // 0L is the fallback passed. With cost 50 and balance 50 the spin proceeds, since only a
        // balance strictly below the cost is refused.
        long l = AppUtilsKt.getLong(object, "ammoBalance", 0L);
        if (l < this.cost) {
            Function1 function1 = this.onMessage;
            // The cost is substituted into the "roulette.need_more" text under the key "cost".
            String string = this.app.getLocalizer().translate("roulette.need_more", MapsKt.B(new Pair("cost", this.cost)));
            function1.invoke(string);
        } else {
            // Spinning is set and the old result cleared here, synchronously, before the coroutine
            // is created.
            this.spinningState.setValue(true);
            this.resultState.setValue(null);
            CoroutineScope coroutineScope = this.scope;
            // The coroutine receives the same spinning and result states, cast to
            // androidx.compose.runtime.MutableState, along with the items and the page state.
            Object object2 = new RouletteSpinAction(this.app, this.onMessage, this.repository, this.navigator, this.store, (androidx.compose.runtime.MutableState) this.spinningState, this.items, (androidx.compose.runtime.MutableState) this.resultState, this.pageState, null);
            // Launch does not wait, so invoke returns Unit while the spin is still running.
            BuildersKt.q(coroutineScope, null, null, object2, 3);
        }
        return Unit.a;
    }
}
