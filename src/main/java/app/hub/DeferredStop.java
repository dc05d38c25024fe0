package app.hub;

import api.client.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body launched by app.form.LaunchActions: runs the suspend function
 * {@link DeferredStopKt#deferredStop}, which reloads the view model.
 */
public final class DeferredStop extends k2.i_2 implements q2.e_2 {
    public final PageViewModel vm;
    public int label;

    public DeferredStop(PageViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DeferredStop) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new DeferredStop(this.vm, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = DeferredStopKt.deferredStop(this.vm, this);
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
