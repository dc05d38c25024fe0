package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of LaunchAction id 0: runs the suspend function
 * {@link SetRecruitmentOpenKt#SetRecruitmentOpen}, which opens or closes recruitment.
 */
public final class SetRecruitmentOpen extends k2.i_2 implements q2.e_2 {
    public final PageViewModel source;
    public final App app;
    public final Function1 callback;
    public final boolean closed;
    public int label;

    public SetRecruitmentOpen(PageViewModel source, App app, Continuation continuation, Function1 callback, boolean closed) {
        super(2, continuation);
        this.source = source;
        this.app = app;
        this.callback = callback;
        this.closed = closed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SetRecruitmentOpen) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SetRecruitmentOpen(this.source, this.app, continuation, this.callback, this.closed);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = SetRecruitmentOpenKt.SetRecruitmentOpen(this.app, this.closed, this.source, this.callback, this);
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
