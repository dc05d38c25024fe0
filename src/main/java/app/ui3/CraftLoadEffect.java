package app.ui3;

import api.client.BuildRepository;
import api.client.PageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect body of the crafts screen: runs {@link FinishAfterWait}, which refreshes the
 * repository when stale, then the page view model.
 */
public final class CraftLoadEffect extends k2.i_2 implements q2.e_2 {
    public final BuildRepository repo;
    public final PageViewModel pageViewModel;
    public int label;

    public CraftLoadEffect(BuildRepository repo, PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.pageViewModel = pageViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CraftLoadEffect) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new CraftLoadEffect(this.repo, this.pageViewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new FinishAfterWait(this.repo, this.pageViewModel).run(this);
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
