package app.integration;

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
 * Coroutine body of PendingActions mode 3 (a viewer's points request, sending flag set):
 * runs {@link PointsRequestSenderKt#pointsRequestSender} with the kind, text and sending states.
 */
public final class PointsRequestSender extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final JsonObject params;
    public final Function1 callback;
    public final PageViewModel waiter;
    public final MutableState kind;
    public final MutableState text;
    public final MutableState sending;
    public int label;

    public PointsRequestSender(App app, JsonObject params, Function1 callback, PageViewModel waiter, MutableState kind, MutableState text, MutableState sending, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.params = params;
        this.callback = callback;
        this.waiter = waiter;
        this.kind = kind;
        this.text = text;
        this.sending = sending;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PointsRequestSender) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PointsRequestSender(this.app, this.params, this.callback, this.waiter, this.kind, this.text, this.sending, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = PointsRequestSenderKt.pointsRequestSender(this.app, this.params, this.callback, this.waiter, this.kind, this.text,
                        this.sending, this);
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
