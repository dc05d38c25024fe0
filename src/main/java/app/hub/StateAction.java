package app.hub;

import api.client.PageViewModel;

import app.integration.PointsRejectActionKt;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Cancel order" of a pending Twitch points order (kind 0): asks first. The question
 * ("hub.588", the button's own label) and the confirmed action go into confirmState, which the
 * page's confirm dialog shows; the confirmed action rejects the order (pointsReject), which
 * reports through onCommand and reloads page.
 */
public final class StateAction extends r2.k_2 implements q2.a_2 {
    public final App app;
    public final Object scope;
    public final JsonObject order;
    public final PageViewModel page;
    public final Function1 onCommand;
    public final app.runtime.MutableState confirmState;
    public final int kind;

    public StateAction(App app, Object scope, JsonObject order, PageViewModel page, Function1 onCommand, app.runtime.MutableState confirmState, int kind) {
        super(0);
        this.app = app;
        this.scope = scope;
        this.order = order;
        this.page = page;
        this.onCommand = onCommand;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        App app = this.app;
        Object scope = this.scope;
        JsonObject order = this.order;
        PageViewModel page = this.page;
        Function1 onCommand = this.onCommand;
        q2.a_2 confirmed = () -> {
            CoroutineLauncher.launch(scope, (s, c) -> PointsRejectActionKt.pointsReject(page, order, app, onCommand, (Continuation) c));
            return Unit.INSTANCE;
        };
        this.confirmState.setValue(new Pair(app.getLocalizer().translate("hub.588", MapsKt.emptyMap()) + "?", confirmed));
        return Unit.INSTANCE;
    }
}
