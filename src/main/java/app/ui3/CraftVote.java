package app.ui3;


import api.client.BuildRepository;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of a craft vote (VoteAction2 default kind, loading flag set): runs
 * {@link VoteBuild}, which votes, clears the flag and reports a failure through callback.
 */
public final class CraftVote extends k2.i_2 implements q2.e_2 {
    public final BuildRepository repository;
    public final String id;
    public final boolean flag;
    public final Function1 callback;
    public final App app;
    public final app.runtime.MutableState loading;
    public int label;

    public CraftVote(BuildRepository repository, String id, boolean flag, Function1 callback, App app, app.runtime.MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.id = id;
        this.flag = flag;
        this.callback = callback;
        this.app = app;
        this.loading = loading;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CraftVote) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new CraftVote(this.repository, this.id, this.flag, this.callback, this.app, this.loading, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new VoteBuild(this.repository, this.id, this.flag, this.callback, this.app, (androidx.compose.runtime.MutableState) this.loading).run(this);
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
