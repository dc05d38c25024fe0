package app.hub;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of HubTask variant 0: runs the suspend function
 * {@link SaveSettingsWithResetKt#SaveSettingsWithReset}.
 */
public final class SaveSettingsWithReset extends k2.i_2 implements q2.e_2 {
    public final V.t_2 items;
    public final App app;
    public final String path;
    public final L.a0_2 urlField;
    public final L.a0_2 titleField;
    public final L.a0_2 targetField;
    public int label;

    public SaveSettingsWithReset(V.t_2 items, App app, String path, L.a0_2 urlField, L.a0_2 titleField, L.a0_2 targetField, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.app = app;
        this.path = path;
        this.urlField = urlField;
        this.titleField = titleField;
        this.targetField = targetField;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveSettingsWithReset) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SaveSettingsWithReset(this.items, this.app, this.path, this.urlField, this.titleField, this.targetField, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = SaveSettingsWithResetKt.SaveSettingsWithReset(this.items, this.app, this.path, this.urlField, this.titleField, this.targetField, this);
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
