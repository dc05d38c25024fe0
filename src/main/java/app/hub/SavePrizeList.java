package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Coroutine body of the roulette prize save (ActionRouter, once the list passed its checks):
 * runs {@link SaveRoulettePrizesKt#saveRoulettePrizes} with the (amount, weight) pairs.
 */
public final class SavePrizeList extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final ArrayList prizes;
    public final PageViewModel viewModel;
    public final Function1 onMessage;
    public int label;

    public SavePrizeList(App app, ArrayList prizes, PageViewModel viewModel, Function1 onMessage, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.prizes = prizes;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SavePrizeList) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SavePrizeList(this.app, this.prizes, this.viewModel, this.onMessage, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = SaveRoulettePrizesKt.saveRoulettePrizes(this.app, this.prizes, this.viewModel, this.onMessage, this);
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
