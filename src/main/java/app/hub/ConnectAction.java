package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * "Connect" buttons of the hub's service cards, merged into one class: kind 0 connects the
 * donation service (DonationsConnectLauncher), kind 1 the Twitch bot account (startTwitchBot). Both
 * open the service's sign-in page in a Custom Tab, or report the error through onMessage.
 */
public final class ConnectAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final App app;
    public final Function1 onMessage;
    public final Context context;
    public final int kind;

    public ConnectAction(Object scope, App app, Function1 onMessage, Context context, int kind) {
        super(0);
        this.scope = scope;
        this.app = app;
        this.onMessage = onMessage;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        App app = this.app;
        Function1 onMessage = this.onMessage;
        Context context = this.context;
        if (this.kind == 0) {
            DonationsConnectLauncher launcher = new DonationsConnectLauncher(app, onMessage, context);
            CoroutineLauncher.launch(this.scope, (s, c) -> launcher.run((Continuation) c));
        } else {
            CoroutineLauncher.launch(this.scope, (s, c) -> StartTwitchBotKt.startTwitchBot(context, app, onMessage, (Continuation) c));
        }
        return Unit.INSTANCE;
    }
}
