package app.integration;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of QueueRefreshLambda variant 2 (a timed chat message sent now): runs
 * {@link PointsTimerSendActionKt#pointsTimerSend}.
 */
public final class SubmitIdTask extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;
    public final App app;
    public final String id;
    public final Function1 callback;
    public int label;

    public SubmitIdTask(PageViewModel viewModel, App app, Continuation continuation, String id, Function1 callback) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.app = app;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SubmitIdTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SubmitIdTask(this.viewModel, this.app, continuation, this.id, this.callback);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = PointsTimerSendActionKt.pointsTimerSend(this.viewModel, this.app, this.id, this.callback, this);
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
