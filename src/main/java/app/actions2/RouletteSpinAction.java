package app.actions2;


import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Coroutine body of a roulette spin (launched by SpinAction once the balance covers the
 * cost): runs {@link RouletteSpinActionKt#rouletteSpinAction}, which spins on the server,
 * scrolls the wheel to the prize and updates the balance.
 */
public final class RouletteSpinAction extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final Function1 onMessage;
    public final PageViewModel repository;
    public final R0.b_2 wheel;
    public final p.B0_2 wheelView;
    public final app.runtime.MutableState spinning;
    public final ArrayList prizes;
    public final app.runtime.MutableState lastWin;
    public final app.runtime.MutableState page;
    public int label;

    public RouletteSpinAction(App app, Function1 onMessage, PageViewModel repository, R0.b_2 wheel, p.B0_2 wheelView, app.runtime.MutableState spinning, ArrayList prizes, app.runtime.MutableState lastWin, app.runtime.MutableState page, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.onMessage = onMessage;
        this.repository = repository;
        this.wheel = wheel;
        this.wheelView = wheelView;
        this.spinning = spinning;
        this.prizes = prizes;
        this.lastWin = lastWin;
        this.page = page;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RouletteSpinAction) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new RouletteSpinAction(this.app, this.onMessage, this.repository, this.wheel, this.wheelView, this.spinning, this.prizes, this.lastWin, this.page, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = RouletteSpinActionKt.rouletteSpinAction(this.app, this.onMessage, this.repository, this.wheel, this.wheelView,
                        (L.a0_2) this.spinning, this.prizes, (L.a0_2) this.lastWin, (L.a0_2) this.page, this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
