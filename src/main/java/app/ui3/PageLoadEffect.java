package app.ui3;

import api.client.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect body of the item form (keyed on Unit): runs {@link WaitForBuild}, which loads
 * the form's page (tags and item options).
 */
public final class PageLoadEffect extends k2.i_2 implements q2.e_2 {
    public final PageViewModel pageLoader;
    public int label;

    public PageLoadEffect(PageViewModel pageLoader, Continuation continuation) {
        super(2, continuation);
        this.pageLoader = pageLoader;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PageLoadEffect) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PageLoadEffect(this.pageLoader, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new WaitForBuild(this.pageLoader).run(this);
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
