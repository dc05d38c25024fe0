package app.actions2;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * The spin button of RouletteContent. It is the same action as {@link SpinAction}, with the same
 * captures in the same order: with too little ammo it reports "roulette.need_more", otherwise it
 * marks the wheel spinning and launches the spin. Each call hands on to a SpinAction built from
 * the same captures.
 */
public final class ItemContentAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    private final SpinAction same;

    public ItemContentAction(long cost, Object onMessage, App app, CoroutineScope scope, Object profileState, Object spinningState,
            Object resultState, PageViewModel page, Object wheel, Object wheelView, ArrayList prizes, Object balanceState) {
        super(0);
        this.same = new SpinAction(cost, (q2.Function1) onMessage, app, scope, (L.MutableState) profileState, (L.MutableState) spinningState,
                (L.MutableState) resultState, page, (R0.b_2) wheel, (p.B0_2) wheelView, prizes, (L.MutableState) balanceState);
    }

    @Override
    public final Object a() {
        return this.same.invoke();
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
