package app.hub;

import androidx.compose.runtime.MutableLongState;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the event editor save (HubLoadTask, start time set): runs
 * {@link SaveEventCommandKt#saveEventCommand} with the editor states in the same order.
 */
public final class SaveEventCommand extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final Function1 onEvent;
    public final PageViewModel cache;
    public final app.runtime.MutableState id;
    public final app.runtime.MutableState title;
    public final app.runtime.MutableState kind;
    public final MutableLongState startTime;
    public final app.runtime.MutableState duration;
    public final app.runtime.MutableState description;
    public int label;

    public SaveEventCommand(App app, Function1 onEvent, PageViewModel cache, app.runtime.MutableState id, app.runtime.MutableState title, app.runtime.MutableState kind, MutableLongState startTime, app.runtime.MutableState duration, app.runtime.MutableState description, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.onEvent = onEvent;
        this.cache = cache;
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.startTime = startTime;
        this.duration = duration;
        this.description = description;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveEventCommand) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SaveEventCommand(this.app, this.onEvent, this.cache, this.id, this.title, this.kind, this.startTime, this.duration, this.description, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = SaveEventCommandKt.saveEventCommand(this.app, this.onEvent, this.cache, (androidx.compose.runtime.MutableState) this.id, (androidx.compose.runtime.MutableState) this.title, (androidx.compose.runtime.MutableState) this.kind, this.startTime,
                        (androidx.compose.runtime.MutableState) this.duration, (androidx.compose.runtime.MutableState) this.description, this);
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
