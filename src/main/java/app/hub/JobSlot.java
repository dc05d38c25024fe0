package app.hub;

import android.content.Context;

import app.integration.PointsConnectActionKt;
import app.integration.StartTwitchLinkKt;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Buttons of the profile's Twitch card, merged into one class: kind 3 links the user's Twitch
 * account (startTwitchLink), kind 4 connects the points bot to the user's channel (pointsConnect).
 * Both open the Twitch sign-in page or report the error through onMessage.
 */
public final class JobSlot extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final Object scope;
    public final App app;
    public final Context context;
    public final Function1 onMessage;
    public final int kind;

    public JobSlot(Object scope, App app, Context context, Function1 onMessage, int kind) {
        super(0);
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        App app = this.app;
        Context context = this.context;
        Function1 onMessage = this.onMessage;
        if (this.kind == 3) {
            CoroutineLauncher.launch(this.scope, (s, c) -> StartTwitchLinkKt.startTwitchLink(context, app, onMessage, (Continuation) c));
        } else {
            CoroutineLauncher.launch(this.scope, (s, c) -> PointsConnectActionKt.pointsConnect(app, context, onMessage, (Continuation) c));
        }
        return Unit.INSTANCE;
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
