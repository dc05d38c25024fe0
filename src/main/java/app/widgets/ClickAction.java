package app.widgets;

import app.hub.CoroutineLauncher;
import app.hub.PingCommand;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The button of the hub's Discord server card (kind 9): launches {@link PingCommand}, the backend
 * health check (storage ready, number of whitelisted roles), which reports through onMessage. It
 * captures no field values, so it does not save the card's fields; the roles card's save does.
 */
public final class ClickAction extends r2.k_2 implements q2.a_2 {
    public final Object scope;
    public final App app;
    public final Function1 onMessage;
    public final int kind;

    public ClickAction(Object scope, App app, Function1 onMessage, int kind) {
        super(0);
        this.scope = scope;
        this.app = app;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PingCommand ping = new PingCommand(this.app, this.onMessage);
        CoroutineLauncher.launch(this.scope, (s, c) -> ping.invoke((Continuation) c));
        return Unit.INSTANCE;
    }
}
