package app.hub;

import api.client.PageViewModel;
import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of MultiAction kind 10, the confirmed "Disconnect" of the Twitch bot card: runs the suspend
 * function {@link DisconnectTwitchBotKt#disconnectTwitchBot}, which posts the disconnect and reloads the view model.
 */
public final class HubPageTask extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final PageViewModel pageViewModel;
    public int label;

    public HubPageTask(App app, PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.pageViewModel = pageViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HubPageTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new HubPageTask(this.app, this.pageViewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = DisconnectTwitchBotKt.disconnectTwitchBot(this.app, this.pageViewModel, this);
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
