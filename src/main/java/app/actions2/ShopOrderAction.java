package app.actions2;

import androidx.compose.runtime.MutableState;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine body of a shop order (HubActions default mode, purchasing flag already set):
 * runs {@link ShopOrderActionKt#shopOrderAction}.
 */
public final class ShopOrderAction extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final JsonObject item;
    public final PageViewModel repository;
    public final Function1 callback;
    public final MutableState purchasing;
    public int label;

    public ShopOrderAction(App app, JsonObject item, PageViewModel repository, Function1 callback, MutableState purchasing, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.item = item;
        this.repository = repository;
        this.callback = callback;
        this.purchasing = purchasing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ShopOrderAction) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ShopOrderAction(this.app, this.item, this.repository, this.callback, this.purchasing, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = ShopOrderActionKt.shopOrderAction(this.app, this.item, this.repository, this.callback, (L.a0_2) this.purchasing, this);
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
