package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The confirmed action of the hub card's switches, run from the confirm dialog that
 * {@link ConfirmAction} opens. Built with the page model before the callback (kind 0), it opens or
 * closes recruitment (SetRecruitmentOpen, closed = hidden); built with the callback first (kind 1),
 * it shows or hides the merchant app (merchantAppSwitch, hiding when hidden). Both reload the page
 * on success and report through onMessage.
 */
public final class ConfirmCallback extends r2.k_2 implements q2.a_2 {
    public final int kind;
    public final Object scope;
    public final App app;
    public final boolean hidden;
    public final PageViewModel page;
    public final Function1 onMessage;

    public ConfirmCallback(Object scope, App app, boolean hidden, PageViewModel page, Function1 onMessage) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.app = app;
        this.hidden = hidden;
        this.page = page;
        this.onMessage = onMessage;
    }

    public ConfirmCallback(Object scope, App app, boolean hidden, Function1 onMessage, PageViewModel page) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.app = app;
        this.hidden = hidden;
        this.page = page;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        App app = this.app;
        boolean hidden = this.hidden;
        PageViewModel page = this.page;
        Function1 onMessage = this.onMessage;
        if (this.kind == 0) {
            CoroutineLauncher.launch(this.scope, (s, c) -> SetRecruitmentOpenKt.SetRecruitmentOpen(app, hidden, page, onMessage, (Continuation) c));
        } else {
            CoroutineLauncher.launch(this.scope, (s, c) -> MerchantAppSwitchKt.merchantAppSwitch(app, hidden, onMessage, page, (Continuation) c));
        }
        return Unit.INSTANCE;
    }
}
