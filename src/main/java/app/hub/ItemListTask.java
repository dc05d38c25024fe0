package app.hub;


import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * Coroutine body of ShopActions case 1: runs {@link RemoveMatchingEntries}, which saves the
 * list without the given record.
 */
public final class ItemListTask extends k2.i_2 implements q2.e_2 {
    public final List items;
    public final JsonObject record;
    public final App app;
    public final Function1 onMessage;
    public final PageViewModel repository;
    public final app.runtime.MutableState dialogState;
    public int label;

    public ItemListTask(List items, JsonObject record, App app, Function1 onMessage, PageViewModel repository, app.runtime.MutableState dialogState, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.record = record;
        this.app = app;
        this.onMessage = onMessage;
        this.repository = repository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ItemListTask) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ItemListTask(this.items, this.record, this.app, this.onMessage, this.repository, this.dialogState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new RemoveMatchingEntries(this.items, this.record, this.app, this.onMessage, this.repository, (androidx.compose.runtime.MutableState) this.dialogState).run(this);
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
