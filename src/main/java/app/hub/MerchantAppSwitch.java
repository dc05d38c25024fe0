package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of LaunchAction id 1: runs {@link MerchantAppSwitchKt#merchantAppSwitch},
 * which hides (enabled) or opens the merchant app and reloads the hub page.
 */
public final class MerchantAppSwitch extends k2.i_2 implements q2.e_2 {
    public final PageViewModel hub;
    public final App app;
    public final Function1 onMessage;
    public final boolean enabled;
    public int label;

    public MerchantAppSwitch(PageViewModel hub, App app, Continuation continuation, Function1 onMessage, boolean enabled) {
        super(2, continuation);
        this.hub = hub;
        this.app = app;
        this.onMessage = onMessage;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MerchantAppSwitch) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new MerchantAppSwitch(this.hub, this.app, continuation, this.onMessage, this.enabled);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = MerchantAppSwitchKt.merchantAppSwitch(this.app, this.enabled, this.onMessage, this.hub, this);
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
