package twitch;

import android.content.Context;

import api.client.PageViewModel;

import app.integration.PointsResubscribeActionKt;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine body of ActionRouter case 7 (the Twitch points channel's resubscribe button): runs the
 * suspend function {@link PointsResubscribeActionKt#pointsResubscribe}, which resubscribes the
 * channel's events, or starts the connect flow when the channel is not connected.
 */
public final class TwitchMessageAction extends k2.i_2 implements q2.e_2 {
    public final JsonObject params;
    public final App app;
    public final Function1 onMessage;
    public final PageViewModel page;
    public final Context context;
    public int label;

    public TwitchMessageAction(JsonObject params, App app, Function1 onMessage, PageViewModel page, Context context, Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.app = app;
        this.onMessage = onMessage;
        this.page = page;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((TwitchMessageAction) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new TwitchMessageAction(this.params, this.app, this.onMessage, this.page, this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = PointsResubscribeActionKt.pointsResubscribe(this.params, this.app, this.onMessage, this.page, this.context, this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
