package app.integration;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine body of ReviewActionLambda (a queue request marked done): runs {@link PointsApproveActionKt#pointsApprove}.
 */
public final class MarkDoneTask extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;
    public final JsonObject body;
    public final App app;
    public final Function1 callback;
    public int label;

    public MarkDoneTask(PageViewModel viewModel, JsonObject body, App app, Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.body = body;
        this.app = app;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MarkDoneTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new MarkDoneTask(this.viewModel, this.body, this.app, continuation, this.callback);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = PointsApproveActionKt.pointsApprove(this.viewModel, this.body, this.app, this.callback, this);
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
