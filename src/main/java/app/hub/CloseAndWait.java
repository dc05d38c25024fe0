package app.hub;

import api.client.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of the second task of app.form.LaunchActions kind 5: reloads the page's view model
 * (PageViewModel.load()) and does nothing else.
 */
public final class CloseAndWait extends k2.i_2 implements q2.e_2 {
    public final PageViewModel vm;
    public int label;

    public CloseAndWait(PageViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CloseAndWait) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new CloseAndWait(this.vm, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = this.vm.load(this);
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
