package app.ui3;

import api.client.BuildRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect body of the builds screen: runs {@link RefreshCoroutineKt#refreshCoroutine}
 * in the effect's scope.
 */
public final class RefreshCoroutine extends k2.i_2 implements q2.e_2 {
    public final BuildRepository repo;
    /** The CoroutineScope the body runs in (the lambda's receiver), set by j. */
    public Object scope;
    public int label;

    public RefreshCoroutine(BuildRepository repo, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefreshCoroutine) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        RefreshCoroutine copy = new RefreshCoroutine(this.repo, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = RefreshCoroutineKt.refreshCoroutine((CoroutineScope) this.scope, this.repo, this);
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
