package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * "Disconnect" of the donation card (kind 0): asks first. It puts the question
 * ("hub.don_confirm_disconnect") and the confirmed action into confirmState, which the card's confirm
 * dialog shows; the confirmed action launches DonationsDisconnect, which reports and reloads vm.
 */
public final class DisconnectAction extends r2.k_2 implements q2.a_2 {
    public final App app;
    public final Object scope;
    public final PageViewModel vm;
    public final Function1 onMessage;
    public final app.runtime.MutableState confirmState;
    public final int kind;

    public DisconnectAction(App app, Object scope, PageViewModel vm, Function1 onMessage, app.runtime.MutableState confirmState, int kind) {
        super(0);
        this.app = app;
        this.scope = scope;
        this.vm = vm;
        this.onMessage = onMessage;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object scope = this.scope;
        DonationsDisconnect disconnect = new DonationsDisconnect(this.vm, this.app, this.onMessage);
        q2.a_2 confirmed = () -> {
            CoroutineLauncher.launch(scope, (s, c) -> disconnect.run((Continuation) c));
            return Unit.INSTANCE;
        };
        String question = this.app.getLocalizer().translate("hub.don_confirm_disconnect", MapsKt.emptyMap());
        this.confirmState.setValue(new Triple(question, this.app.getLocalizer().translate("hub.don_disconnect", MapsKt.emptyMap()), confirmed));
        return Unit.INSTANCE;
    }
}
