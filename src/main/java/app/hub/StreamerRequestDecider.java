package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of FormLoadAction (approve) and ReasonHandler mode 0 (reject): runs the suspend
 * function {@link StreamerRequestDeciderKt#StreamerRequestDecider}.
 */
public final class StreamerRequestDecider extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final String discordId;
    public final String action;
    public final String reason;
    public final PageViewModel refreshReq;
    public final PageViewModel refreshStreamers;
    public final Function1 onMsg;
    public int label;

    public StreamerRequestDecider(App app, String discordId, String action, String reason, PageViewModel refreshReq, PageViewModel refreshStreamers, Function1 onMsg, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.discordId = discordId;
        this.action = action;
        this.reason = reason;
        this.refreshReq = refreshReq;
        this.refreshStreamers = refreshStreamers;
        this.onMsg = onMsg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StreamerRequestDecider) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StreamerRequestDecider(this.app, this.discordId, this.action, this.reason, this.refreshReq, this.refreshStreamers, this.onMsg, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = StreamerRequestDeciderKt.StreamerRequestDecider(this.app, this.discordId, this.action, this.reason, this.refreshReq, this.refreshStreamers, this.onMsg, this);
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
