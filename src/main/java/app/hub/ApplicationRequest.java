package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of LaunchJob variant 0, confirmed with "hub.634" (close this application):
 * runs {@link CloseApplicationCommandKt#closeApplicationCommand}, which closes the application
 * and reloads both lists.
 */
public final class ApplicationRequest extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final String applicationId;
    public final Function1 callback;
    public final PageViewModel leftRepository;
    public final PageViewModel rightRepository;
    public int label;

    public ApplicationRequest(App app, String applicationId, Function1 callback, PageViewModel leftRepository, PageViewModel rightRepository, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.applicationId = applicationId;
        this.callback = callback;
        this.leftRepository = leftRepository;
        this.rightRepository = rightRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ApplicationRequest) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ApplicationRequest(this.app, this.applicationId, this.callback, this.leftRepository, this.rightRepository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = CloseApplicationCommandKt.closeApplicationCommand(this.app, this.applicationId, this.callback, this.leftRepository,
                        this.rightRepository, this);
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
