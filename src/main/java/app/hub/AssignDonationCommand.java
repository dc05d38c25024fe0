package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the donation assign confirm (ConfirmDeleteHandler variant 0): runs
 * {@link AssignDonationCommandKt#assignDonationCommand}.
 */
public final class AssignDonationCommand extends k2.i_2 implements q2.e_2 {
    public final String donationId;
    public final String userId;
    public final Function1 onBack;
    public final App app;
    public final PageViewModel hub;
    public int label;

    public AssignDonationCommand(String donationId, String userId, Function1 onBack, App app, PageViewModel hub, Continuation continuation) {
        super(2, continuation);
        this.donationId = donationId;
        this.userId = userId;
        this.onBack = onBack;
        this.app = app;
        this.hub = hub;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AssignDonationCommand) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new AssignDonationCommand(this.donationId, this.userId, this.onBack, this.app, this.hub, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = AssignDonationCommandKt.assignDonationCommand(this.donationId, this.userId, this.onBack, this.app, this.hub, this);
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
