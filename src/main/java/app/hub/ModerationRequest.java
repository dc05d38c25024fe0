package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of LaunchAction2 variant 1 (approve button of a build or craft listing):
 * runs {@link ModerationAction} with the same arguments in the same order.
 */
public final class ModerationRequest extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final String endpoint;
    public final String targetId;
    public final String action;
    public final String reason;
    public final Function1 onResult;
    public final boolean approved;
    public final PageViewModel viewModel;
    public final CoroutineScope scope;
    public int label;

    public ModerationRequest(App app, String endpoint, String targetId, String action, String reason, Function1 onResult, boolean approved, PageViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.endpoint = endpoint;
        this.targetId = targetId;
        this.action = action;
        this.reason = reason;
        this.onResult = onResult;
        this.approved = approved;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ModerationRequest) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ModerationRequest(this.app, this.endpoint, this.targetId, this.action, this.reason, this.onResult, this.approved, this.viewModel, this.scope, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new ModerationAction(this.app, this.endpoint, this.targetId, this.action, this.reason, this.onResult, this.approved,
                        this.viewModel, this.scope).run(this);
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
