package app.integration;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of AdminActions case 2 (a timed chat message deleted): runs
 * {@link PointsTimerDeleteActionKt#pointsTimerDelete}.
 */
public final class PointsTimerDeleteAction extends k2.i_2 implements q2.e_2 {
    public final PageViewModel hub;
    public final App app;
    public final String id;
    public final Function1 onBack;
    public int label;

    public PointsTimerDeleteAction(PageViewModel hub, App app, Continuation continuation, String id, Function1 onBack) {
        super(2, continuation);
        this.hub = hub;
        this.app = app;
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PointsTimerDeleteAction) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PointsTimerDeleteAction(this.hub, this.app, continuation, this.id, this.onBack);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = PointsTimerDeleteActionKt.pointsTimerDelete(this.hub, this.app, this.id, this.onBack, this);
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
