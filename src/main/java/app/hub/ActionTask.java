/*
 * Packages one of four hub actions, chosen by kind, as a no-argument Kotlin function that carries
 * a coroutine scope, a page view model, the app and a completion callback. Each invoke builds a
 * new action object from page, app, a null and onComplete, passes it with the scope to C2.y_2.q,
 * and returns Unit.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;
import app.integration.PointsDisconnectAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel page;
    public final App app;
    public final Function1 onComplete;

    /**
     * Fixes kind at 1, so invoke builds a DonationsDisconnect; the parameter order differs from
     * the other two constructors.
     */
    public ActionTask(kotlinx.coroutines.CoroutineScope scope, PageViewModel page, App app, Function1 onComplete) {
        this.kind = 1;
        this.scope = scope;
        this.page = page;
        this.app = app;
        this.onComplete = onComplete;
    }

    /**
     * The only constructor that takes kind explicitly: 0 selects DonationsSync, 1
     * DonationsDisconnect, 2 PanelImageDelete, and any other value, such as 3 or -1,
     * PointsDisconnectAction.
     */
    public ActionTask(kotlinx.coroutines.CoroutineScope scope, App app, PageViewModel page, Function1 onComplete, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.page = page;
        this.onComplete = onComplete;
    }

    /**
     * Fixes kind at 0, which selects DonationsSync.
     */
    public ActionTask(kotlinx.coroutines.CoroutineScope scope, Function1 onComplete, App app, PageViewModel page) {
        this.kind = 0;
        this.scope = scope;
        this.onComplete = onComplete;
        this.app = app;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                DonationsSync donationsSync = new DonationsSync(this.page, this.app, null, this.onComplete);

                C2.y_2.q(this.scope, null, null, donationsSync, 3);

                return Unit.INSTANCE;
            }
            case 1 -> {
                DonationsDisconnect donationsDisconnect = new DonationsDisconnect(this.page, this.app, null, this.onComplete);

                C2.y_2.q(this.scope, null, null, donationsDisconnect, 3);

                return Unit.INSTANCE;
            }
            case 2 -> {
                PanelImageDelete panelImageDelete = new PanelImageDelete(this.page, this.app, null, this.onComplete);

                C2.y_2.q(this.scope, null, null, panelImageDelete, 3);

                return Unit.INSTANCE;
            }
            default -> {
                PointsDisconnectAction pointsDisconnectAction = new PointsDisconnectAction(this.page, this.app, null, this.onComplete);

                C2.y_2.q(this.scope, null, null, pointsDisconnectAction, 3);

                return Unit.INSTANCE;
            }
        }
    }
}
