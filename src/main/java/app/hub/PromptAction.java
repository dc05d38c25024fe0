package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

/**
 * "Disconnect" of the Twitch bot card (kind 1): asks first. It puts the question
 * ("tp.s_confirm_disconnect")
 * and the confirmed action into confirmState, which the card's confirm dialog shows; the confirmed
 * action launches disconnectTwitchBot, which reloads vm.
 */
public final class PromptAction extends r2.k_2 implements q2.a_2 {
    public final App app;
    public final Object scope;
    public final PageViewModel vm;
    public final L.MutableState confirmState;
    public final int kind;

    public PromptAction(App app, Object scope, PageViewModel vm, L.MutableState confirmState, int kind) {
        super(0);
        this.app = app;
        this.scope = scope;
        this.vm = vm;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        App app = this.app;
        Object scope = this.scope;
        PageViewModel vm = this.vm;
        q2.a_2 confirmed = () -> {
            CoroutineLauncher.launch(scope, (s, c) -> DisconnectTwitchBotKt.disconnectTwitchBot(app, vm, (Continuation) c));
            return Unit.INSTANCE;
        };
        this.confirmState.setValue(new Pair(app.getLocalizer().translate("tp.s_confirm_disconnect", MapsKt.emptyMap()), confirmed));
        return Unit.INSTANCE;
    }
}
