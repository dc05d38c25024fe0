package app.ui3;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of ActionLaunch kind 1 (the craft form's delete confirmed): runs
 * {@link CraftDeleter}, which deletes the craft, reloads the craft lists and calls onDone.
 */
public final class ItemDeleter extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final boolean enabled;
    public final String id;
    public final Function1 callback;
    public final Function0 onDone;
    public int label;

    public ItemDeleter(App app, boolean enabled, String id, Function1 callback, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.enabled = enabled;
        this.id = id;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ItemDeleter) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ItemDeleter(this.app, this.enabled, this.id, this.callback, this.onDone, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new CraftDeleter(this.app, this.enabled, this.id, this.callback, this.onDone).run(this);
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
