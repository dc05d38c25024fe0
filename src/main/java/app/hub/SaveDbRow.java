package app.hub;

import androidx.compose.runtime.MutableIntState;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine body of ApplicationSubmitTask: runs the suspend function {@link SaveDbRowKt#SaveDbRow},
 * which inserts (id 0) or updates one database row.
 */
public final class SaveDbRow extends k2.i_2 implements q2.e_2 {
    public final long id;
    public final App app;
    public final JsonObject values;
    public final Function1 callback;
    public final app.runtime.MutableState tableName;
    public final app.runtime.MutableState draft;
    public final MutableIntState counter;
    public int label;

    public SaveDbRow(long id, App app, JsonObject values, Function1 callback, app.runtime.MutableState tableName, app.runtime.MutableState draft, MutableIntState counter, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.app = app;
        this.values = values;
        this.callback = callback;
        this.tableName = tableName;
        this.draft = draft;
        this.counter = counter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveDbRow) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SaveDbRow(this.id, this.app, this.values, this.callback, this.tableName, this.draft, this.counter, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = SaveDbRowKt.SaveDbRow(this.id, this.app, this.values, this.callback, (androidx.compose.runtime.MutableState) this.tableName, (androidx.compose.runtime.MutableState) this.draft, this.counter, this);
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
