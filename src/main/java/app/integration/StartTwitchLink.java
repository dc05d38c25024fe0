package app.integration;

import android.content.Context;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of LaunchTask mode 3: runs {@link StartTwitchLinkKt#startTwitchLink}, which links the user's Twitch account.
 */
public final class StartTwitchLink extends k2.i_2 implements q2.e_2 {
    public final Context context;
    public final App app;
    public final Function1 callback;
    public int label;

    public StartTwitchLink(Context context, App app, Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.context = context;
        this.app = app;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StartTwitchLink) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StartTwitchLink(this.context, this.app, continuation, this.callback);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = StartTwitchLinkKt.startTwitchLink(this.context, this.app, this.callback, this);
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
