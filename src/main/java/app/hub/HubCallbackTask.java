package app.hub;

import api.client.ApiResult;

import app.channel.AppSyncJobKt;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of MultiAction kind 9: refreshes the signed-in profile through
 * {@link app.channel.AppSyncJobKt#AppSyncJob} and reports the outcome through callback
 * ("app.login_required" when signed out, "mob.saved" on success, else the error).
 */
public final class HubCallbackTask extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final Function1 callback;
    public int label;

    public HubCallbackTask(App app, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HubCallbackTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new HubCallbackTask(this.app, this.callback, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = AppSyncJobKt.AppSyncJob(this.app, this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                ApiResult result = (ApiResult) obj;
                this.callback.invoke(result == null
                        ? this.app.localizer().translate("app.login_required", MapsKt.emptyMap())
                        : result.isSuccess()
                        ? this.app.localizer().translate("mob.saved", MapsKt.emptyMap())
                        : this.app.localizer().resolveError(result, "mob.load_failed"));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
