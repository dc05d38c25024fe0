package app.channel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body launched by BotSettingsCoroutine next to the channel waits: runs the suspend
 * function {@link AppSyncJobKt#AppSyncJob}, which refreshes the signed-in profile.
 */
public final class AppSyncJob extends k2.i_2 implements q2.e_2 {
    public final App app;
    public int label;

    public AppSyncJob(App app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AppSyncJob) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new AppSyncJob(this.app, continuation);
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
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
