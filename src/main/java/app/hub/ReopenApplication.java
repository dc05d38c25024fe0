package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of LaunchJob: runs the suspend function {@link ReopenApplicationKt#ReopenApplication},
 * which reopens the application and reloads both lists.
 */
public final class ReopenApplication extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final String applicationId;
    public final Function1 callback;
    public final PageViewModel onSuccess;
    public final PageViewModel thenReload;
    public int label;

    public ReopenApplication(App app, String applicationId, Function1 callback, PageViewModel onSuccess, PageViewModel thenReload, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.applicationId = applicationId;
        this.callback = callback;
        this.onSuccess = onSuccess;
        this.thenReload = thenReload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReopenApplication) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ReopenApplication(this.app, this.applicationId, this.callback, this.onSuccess, this.thenReload, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = ReopenApplicationKt.ReopenApplication(this.app, this.applicationId, this.callback, this.onSuccess, this.thenReload, this);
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
