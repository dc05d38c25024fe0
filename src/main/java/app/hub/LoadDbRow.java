package app.hub;


import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine body of FormLoadAction mode 1: runs the suspend function {@link LoadDbRowKt#LoadDbRow},
 * which loads one database row of the table named in tableName into result.
 */
public final class LoadDbRow extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final JsonObject row;
    public final Function1 callback;
    public final app.runtime.MutableState tableName;
    public final app.runtime.MutableState result;
    public int label;

    public LoadDbRow(App app, JsonObject row, Function1 callback, app.runtime.MutableState tableName, app.runtime.MutableState result, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.row = row;
        this.callback = callback;
        this.tableName = tableName;
        this.result = result;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadDbRow) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new LoadDbRow(this.app, this.row, this.callback, this.tableName, this.result, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = LoadDbRowKt.LoadDbRow(this.app, this.row, this.callback, (androidx.compose.runtime.MutableState) this.tableName, (androidx.compose.runtime.MutableState) this.result, this);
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
