package app.hub;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Coroutine body of ReasonHandler mode 1: approves the selected streamer request through
 * {@link StreamerRequestDeciderKt#StreamerRequestDecider} (the reject path of mode 0 passes
 * "reject"), with the request's discordId and the given reason; both lists reload on success.
 */
public final class StreamerApproveDecider extends k2.i_2 implements q2.e_2 {
    public final App app;
    public final JsonObject request;
    public final String reason;
    public final Function1 onResult;
    public final PageViewModel requests;
    public final PageViewModel streamers;
    public int label;

    public StreamerApproveDecider(App app, JsonObject request, String reason, Function1 onResult, PageViewModel requests, PageViewModel streamers, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.request = request;
        this.reason = reason;
        this.onResult = onResult;
        this.requests = requests;
        this.streamers = streamers;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StreamerApproveDecider) j((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StreamerApproveDecider(this.app, this.request, this.reason, this.onResult, this.requests, this.streamers, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = StreamerRequestDeciderKt.StreamerRequestDecider(this.app, AppUtilsKt.getStringOrDefault(this.request, "discordId", ""),
                        "approve", this.reason, this.requests, this.streamers, this.onResult, this);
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
