package app.state;

import app.runtime.MutableState;

import app.channel.AppSyncJobKt;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of app.form.MultiAction kind 11 (the profile's pull to refresh): shows the
 * refreshing flag while {@link app.channel.AppSyncJobKt#AppSyncJob} reloads the profile.
 */
public final class StateLoadTask extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final MutableState refreshing;
    public int label;

    public StateLoadTask(App app, MutableState refreshing, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.refreshing = refreshing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StateLoadTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StateLoadTask(this.app, this.refreshing, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.refreshing.setValue(Boolean.TRUE);
                this.label = 1;
                obj = AppSyncJobKt.AppSyncJob(this.app, this);
                if (obj == suspended) {
                    return suspended;
                }
                // Not suspended: falls through with the call's result.
            case 1:
                ResultKt.throwOnFailure(obj);
                this.refreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
