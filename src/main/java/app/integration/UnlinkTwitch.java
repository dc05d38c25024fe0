package app.integration;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of ActionLauncher's default action (Twitch unlink, loading flag cleared
 * first): runs {@link UnlinkTwitchKt#unlinkTwitch}.
 */
public final class UnlinkTwitch extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final Function1 onDone;
    public int label;

    public UnlinkTwitch(App app, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UnlinkTwitch) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new UnlinkTwitch(this.app, this.onDone, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = UnlinkTwitchKt.unlinkTwitch(this.app, this.onDone, this);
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
