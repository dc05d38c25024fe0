package app.hub;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the database row delete (DeleteAction): runs
 * {@link DeleteDbRowKt#deleteDbRow} for the row id in the selected table.
 */
public final class DeleteDataTask extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final long rowid;
    public final Function1 onMessage;
    public final MutableState table;
    public final MutableState selected;
    public final MutableIntState reload;
    public int label;

    public DeleteDataTask(App app, long rowid, Function1 onMessage, MutableState table, MutableState selected, MutableIntState reload, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.rowid = rowid;
        this.onMessage = onMessage;
        this.table = table;
        this.selected = selected;
        this.reload = reload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DeleteDataTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new DeleteDataTask(this.app, this.rowid, this.onMessage, this.table, this.selected, this.reload, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = DeleteDbRowKt.deleteDbRow(this.app, this.rowid, this.onMessage, this.table, this.selected, this.reload, this);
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
