package app.hub;

import api.client.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body launched by app.ui2.LaunchActions: runs the suspend function
 * {@link DeferredSyncKt#deferredSync}, which reloads the view model.
 */
public final class DeferredSync extends k2.i_2 implements q2.e_2 {
    public final PageViewModel vm;
    public int label;

    public DeferredSync(PageViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DeferredSync) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new DeferredSync(this.vm, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = DeferredSyncKt.deferredSync(this.vm, this);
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
