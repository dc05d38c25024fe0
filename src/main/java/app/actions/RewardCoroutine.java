package app.actions;


import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the daily reward claim (ActionLauncher action 0, launched after the
 * loading flag is set): runs {@link DailyRewardClaimAction}, which claims the reward, clears
 * the flag and reports through onDone.
 */
public final class RewardCoroutine extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final Function1 onDone;
    public final app.runtime.MutableState loading;
    public int label;

    public RewardCoroutine(App app, Function1 onDone, app.runtime.MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.onDone = onDone;
        this.loading = loading;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RewardCoroutine) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new RewardCoroutine(this.app, this.onDone, this.loading, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new DailyRewardClaimAction(this.app, this.onDone, (androidx.compose.runtime.MutableState) this.loading).run(this);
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
