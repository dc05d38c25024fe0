package app.hub;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Approve" of a streamer request (kind 2): launches StreamerRequestDecider for the requester's
 * Discord id with action "approve" and no reason; it reloads the requests, then the streamers, or
 * reports the error through onMessage.
 */
public final class UserCardAction extends r2.k_2 implements q2.a_2 {
    public final JsonObject user;
    public final Object scope;
    public final App app;
    public final PageViewModel requests;
    public final PageViewModel streamers;
    public final Function1 onMessage;
    public final int kind;

    public UserCardAction(JsonObject user, Object scope, App app, PageViewModel requests, PageViewModel streamers, Function1 onMessage, int kind) {
        super(0);
        this.user = user;
        this.scope = scope;
        this.app = app;
        this.requests = requests;
        this.streamers = streamers;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        App app = this.app;
        String discordId = AppUtilsKt.getStringOrDefault(this.user, "discordId", "");
        PageViewModel requests = this.requests;
        PageViewModel streamers = this.streamers;
        Function1 onMessage = this.onMessage;
        CoroutineLauncher.launch(this.scope, (s, c) -> StreamerRequestDeciderKt.StreamerRequestDecider(app, discordId, "approve", "", requests, streamers, onMessage, (Continuation) c));
        return Unit.INSTANCE;
    }
}
