package app.integration;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of ActionTask's default kind (confirmed "tp.s_confirm_disconnect"): runs
 * {@link PointsDisconnectActionKt#pointsDisconnect}.
 */
public final class PointsDisconnectAction extends k2.i_2 implements q2.e_2 {
    public final PageViewModel page;
    public final App app;
    public final Function1 onComplete;
    public int label;

    public PointsDisconnectAction(PageViewModel page, App app, Continuation continuation, Function1 onComplete) {
        super(2, continuation);
        this.page = page;
        this.app = app;
        this.onComplete = onComplete;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PointsDisconnectAction) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PointsDisconnectAction(this.page, this.app, continuation, this.onComplete);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = PointsDisconnectActionKt.pointsDisconnect(this.page, this.app, this.onComplete, this);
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
