package app.ui3;

import api.client.BuildRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body launched after a build code is copied (CopyCodeAction): runs
 * {@link SessionRefresher}, which counts the copy (BuildRepository.copy).
 */
public final class SessionRefresherWithSidebarState extends k2.i_2 implements q2.e_2 {
    public final BuildRepository repository;
    public final String buildCode;
    public int label;

    public SessionRefresherWithSidebarState(BuildRepository repository, String buildCode, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.buildCode = buildCode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SessionRefresherWithSidebarState) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SessionRefresherWithSidebarState(this.repository, this.buildCode, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new SessionRefresher(this.repository, this.buildCode).refresh(this);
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
