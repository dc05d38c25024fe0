/*
 * Zero-argument callback that starts one of five integration jobs on the captured coroutine scope.
 * invoke picks the job class by mode and constructs it with the context, the app, null and the
 * callback. It then hands the job to C2.y_2.q together with the scope and returns Unit.
 */
package app.hub;

import android.content.Context;

import app.integration.PointsConnectAction;
import app.integration.StartTwitchLink;
import app.integration.SyncTwitch;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchTask implements Function0 {

    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final Context context;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        // Modes 0 to 3 map to DonationsConnectLauncher, StartTwitchBot, PointsConnectAction and
        // StartTwitchLink. Every other value runs SyncTwitch.
        switch (this.mode) {
            case 0:
                C2.y_2.q(this.scope, null, null, new DonationsConnectLauncher(this.context, this.app, null, this.callback), 3);
                return Unit.INSTANCE;
            case 1:
                C2.y_2.q(this.scope, null, null, new StartTwitchBot(this.context, this.app, null, this.callback), 3);
                return Unit.INSTANCE;
            case 2:
                C2.y_2.q(this.scope, null, null, new PointsConnectAction(this.context, this.app, null, this.callback), 3);
                return Unit.INSTANCE;
            case 3:
                C2.y_2.q(this.scope, null, null, new StartTwitchLink(this.context, this.app, null, this.callback), 3);
                return Unit.INSTANCE;
            default:
                C2.y_2.q(this.scope, null, null, new SyncTwitch(this.context, this.app, null, this.callback), 3);
                return Unit.INSTANCE;
        }
    }

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, App app, Context context, Function1 callback, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.callback = callback;
    }

    /**
     * This constructor takes callback before context but fills the same fields as the other one,
     * so both build equal tasks from equal arguments.
     */
    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, App app, Function1 callback, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.app = app;
        this.callback = callback;
        this.context = context;
    }
}
