/*
 * Runs one of four deferred actions from a single Function0, chosen by the mode each constructor
 * fixes. The eight value fields are reused with different types per mode, so a field's name
 * matches its contents in at most some modes, and each branch casts them back to what its
 * constructor stored. Mode 0 hands eight MutableStates to Notify.resetFields, mode 1 stores a
 * confirmation text paired with a NameValidationAction in a MutableState, mode 2 hands a
 * DiscordConfigSave to C2.y_2.q, and mode 3 sets a flag to true before handing a
 * PointsRequestSender to C2.y_2.q.
 */
package app.hub;

import androidx.compose.runtime.MutableState;
import api.client.Localizer;
import api.client.PageViewModel;
import app.notify.Notify;
import app.integration.PointsRequestSender;
import app.integration.TwitchPointsScreenKt;
import app.support.AppUtilsKt;
import com.fiftycommunity.app.App;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PendingActions implements Function0 {
    /**
     * Set only by the constructors, to 3, 2, 0 and 1 in their order of declaration; invoke treats
     * any value other than 0, 1 or 2 like 3.
     */
    public final int mode;
    public final Object scope;
    public final MutableState state;
    public final Object app;
    public final Object model;
    public final Object callbacks;
    public final Object navigator;
    public final Object pending;
    public final Object sink;

    /**
     * Mode 3: scope is the CoroutineScope used to hand over the sender, state is the flag set to
     * true on invoke, and pending and sink go to PointsRequestSender.
     */
    public PendingActions(CoroutineScope scope, MutableState state, App app, kotlinx.serialization.json.JsonObject model, Function1 callbacks, PageViewModel navigator, MutableState pending, MutableState sink) {
        this.mode = 3;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.model = model;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.pending = pending;
        this.sink = sink;
    }

    /**
     * Mode 2: the CoroutineScope is kept in pending and the JsonObject in sink, the reverse of
     * what those names suggest.
     */
    public PendingActions(CoroutineScope pending, kotlinx.serialization.json.JsonObject sink, V.w_2 scope, App app, kotlinx.serialization.json.JsonObject model, Function1 callbacks, PageViewModel navigator, MutableState state) {
        this.mode = 2;
        this.pending = pending;
        this.sink = sink;
        this.scope = scope;
        this.app = app;
        this.model = model;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Mode 0: all eight arguments are MutableStates and reach Notify.resetFields in this same
     * order.
     */
    public PendingActions(MutableState state, MutableState pending, MutableState sink, MutableState scope, MutableState app, MutableState model, MutableState callbacks, MutableState navigator) {
        this.mode = 0;
        this.state = state;
        this.pending = pending;
        this.sink = sink;
        this.scope = scope;
        this.app = app;
        this.model = model;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    /**
     * Mode 1: scope holds the App, app the user JsonObject, model the CoroutineScope, callbacks
     * the nickname String and navigator the Function1 callback.
     */
    public PendingActions(App scope, kotlinx.serialization.json.JsonObject app, CoroutineScope model, String callbacks, Function1 navigator, MutableState state, MutableState pending, MutableState sink) {
        this.mode = 1;
        this.scope = scope;
        this.app = app;
        this.model = model;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.state = state;
        this.pending = pending;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Notify.resetFields(
                        this.state,
                        (MutableState) this.pending,
                        (MutableState) this.sink,
                        (MutableState) this.scope,
                        (MutableState) this.app,
                        (MutableState) this.model,
                        (MutableState) this.callbacks,
                        (MutableState) this.navigator
                );
                return unit;
            case 1:
                {
                    App app = (App) this.scope;
                    Localizer localizer = app.getLocalizer();
                    // The text comes from D.m_2.j with "name", the object's "username" string with
                    // "" given as the default, the app Localizer and key hub.mkey_confirm.
                    String confirmNick = D.m_2.j("name", AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) this.app, "username", ""), localizer, "hub.mkey_confirm");
                    CoroutineScope coroutineScope = (CoroutineScope) this.model;
                    String nickname = (String) this.callbacks;
                    Function1 callback = (Function1) this.navigator;
                    // The validation action is not invoked here; it is only stored in sink
                    // together with its text.
                    NameValidationAction validationAction = new NameValidationAction(coroutineScope, app, nickname, callback, this.state, (MutableState) this.pending);
                    Pair confirmation = new Pair(confirmNick, validationAction);
                    Object labels = HubScreens2.notificationLabels;
                    ((MutableState) this.sink).setValue(confirmation);
                    return unit;
                }
            case 2:
                {
                    DiscordConfigSave configSave = new DiscordConfigSave((kotlinx.serialization.json.JsonObject) this.sink, (V.w_2) this.scope, (App) this.app, (kotlinx.serialization.json.JsonObject) this.model,
                            (Function1) this.callbacks, (PageViewModel) this.navigator, this.state, null);
                    // The save action is handed to C2.y_2.q with the CoroutineScope kept in
                    // pending, and invoke returns Unit right after.
                    C2.y_2.q((CoroutineScope) this.pending, null, null, configSave, 3);
                    return unit;
                }
            default:
                {
                    List shopKinds = TwitchPointsScreenKt.getShopKinds();
                    // The flag in state is set to true before the sender is built, and the same
                    // state object is passed to PointsRequestSender.
                    this.state.setValue(Boolean.TRUE);
                    PointsRequestSender sender = new PointsRequestSender((App) this.app, (kotlinx.serialization.json.JsonObject) this.model, (Function1) this.callbacks,
                            (PageViewModel) this.navigator, (MutableState) this.pending, (MutableState) this.sink, this.state, null);
                    C2.y_2.q((CoroutineScope) this.scope, null, null, sender, 3);
                    return unit;
                }
        }
    }
}
