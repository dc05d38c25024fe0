package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of LaunchAction2 variant 2, built by ResultTask after the delete confirm of a
 * build or craft listing: runs {@link DeleteCraftCommand}, which posts "key/delete" with the id
 * in value, reports and reloads.
 */
public final class FeatureUpdateRequest extends k2.i_2 implements q2.e_2 {
    public final PageViewModel viewModel;
    public final App app;
    public final String key;
    public final String value;
    public final Function1 onResult;
    public final boolean enabled;
    public int label;

    public FeatureUpdateRequest(PageViewModel viewModel, App app, Continuation continuation, String key, String value, Function1 onResult, boolean enabled) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.app = app;
        this.key = key;
        this.value = value;
        this.onResult = onResult;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FeatureUpdateRequest) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new FeatureUpdateRequest(this.viewModel, this.app, continuation, this.key, this.value, this.onResult, this.enabled);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new DeleteCraftCommand(this.viewModel, this.app, this.key, this.value, this.onResult, this.enabled).invoke(this);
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
