/*
 * Turns one of seven branches, chosen by mode, into an update of a shared MutableState when
 * invoked with no arguments. Modes 0 to 4 store dialog content: a localized message paired with a
 * DispatchAction, whose own mode (2, 4, 5, 6 or 7) selects the follow-up work. Mode 1 also adds a
 * confirm label, so it stores a Triple. Mode 5 and every other mode set the state to true and pass
 * a new AchievementClaimAction or ShopOrderAction, built with the same app, params, repository,
 * callback and state, to C2.y_2.q. Whatever reads the state must accept a Pair, a Triple or a
 * Boolean depending on mode.
 */
package app.hub;

import com.fiftycommunity.app.App;

import app.actions.AchievementClaimAction;
import app.actions.HomeComposables;
import app.actions2.ShopDefaults;
import app.actions2.ShopOrderAction;
import api.client.Localizer;
import api.client.PageViewModel;
import app.format.ComposeUtils;
import app.support.AppUtilsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;

// Click handlers of the hub screens, selected by mode.
public final class HubActions implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0 to 5 fall through to the ShopOrderAction
     * branch, so a new kind of handler needs its own case placed before default.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Written by every branch and also handed to the claim and order actions, so the type of value
     * it holds varies with mode.
     */
    public final MutableState state;
    public final App app;
    /**
     * Supplies the "title" used in the confirmation messages and is passed unchanged to every
     * DispatchAction and action object created here.
     */
    public final JsonObject params;
    public final PageViewModel repository;
    public final Function1 callback;

    /**
     * The three constructors take the same seven values in different orders and store them
     * identically, so which one a caller uses has no effect on behaviour.
     */
    public HubActions(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, App app, JsonObject jsonObject, PageViewModel pageViewModel, Function1 function1, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.app = app;
        this.params = jsonObject;
        this.repository = pageViewModel;
        this.callback = function1;
    }

    public HubActions(App app, kotlinx.coroutines.CoroutineScope coroutineScope, JsonObject jsonObject, PageViewModel pageViewModel, Function1 function1, MutableState mutableState, int i) {
        this.mode = i;
        this.app = app;
        this.scope = coroutineScope;
        this.params = jsonObject;
        this.repository = pageViewModel;
        this.callback = function1;
        this.state = mutableState;
    }

    public HubActions(App app, JsonObject jsonObject, kotlinx.coroutines.CoroutineScope coroutineScope, PageViewModel pageViewModel, Function1 function1, MutableState mutableState, int i) {
        this.mode = i;
        this.app = app;
        this.params = jsonObject;
        this.scope = coroutineScope;
        this.repository = pageViewModel;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Passed as the second argument of every plain translate call in invoke.
        f2.v_2 emptyParams = f2.v_2.d;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        JsonObject jsonObject = this.params;
        App app = this.app;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                LinkedHashMap cache = Localizer.cache;
                // Mode 0 stores the text of key hub.601 together with a DispatchAction in mode 2
                // that carries the same scope, repository, params, app and callback.
                mutableState.setValue(new Pair(app.getLocalizer().translate("hub.601", emptyParams), new DispatchAction(2, this.scope, this.repository, this.params, this.app, this.callback)));
                return unit;
            case 1:
                // A missing title falls back to "", which is then substituted as the "name" value
                // in "mob.confirm_delete".
                // The confirm button reads the card's Delete (hub.332).
                mutableState.setValue(new kotlin.Triple(ComposeUtils.formatMessage("name", AppUtilsKt.getStringOrDefault(jsonObject, "title", ""), app.getLocalizer(), "mob.confirm_delete"), app.getLocalizer().translate("hub.332", emptyParams), new DispatchAction(4, this.scope, this.repository, this.params, this.app, this.callback)));
                return unit;
            case 2:
                List items = HubDefaults.items;
                // Builds the same message as mode 1 but stores a Pair with no confirm label, and
                // dispatches mode 5.
                mutableState.setValue(new Pair(ComposeUtils.formatMessage("name", AppUtilsKt.getStringOrDefault(jsonObject, "title", ""), app.getLocalizer(), "mob.confirm_delete"), new DispatchAction(5, this.scope, this.repository, this.params, this.app, this.callback)));
                return unit;
            case 3:
                LinkedHashMap cache2 = Localizer.cache;
                List items2 = HubDefaults.items;
                // The message does not depend on params; only the DispatchAction in mode 6
                // receives the item through params.
                mutableState.setValue(new Pair(app.getLocalizer().translate("links.confirm_delete", emptyParams), new DispatchAction(6, this.scope, this.repository, this.params, this.app, this.callback)));
                return unit;
            case 4:
                List items3 = HubDefaults.items;
                // Unlike modes 1 and 2, the title is taken as a raw JsonElement and passed to
                // translateElement, instead of being read as a string with an empty default.
                mutableState.setValue(new Pair(ComposeUtils.formatMessage("name", app.getLocalizer().translateElement((JsonElement) jsonObject.get("title")), app.getLocalizer(), "mob.confirm_delete"), new DispatchAction(7, this.scope, this.repository, this.params, this.app, this.callback)));
                return unit;
            case 5:
                List list = HomeComposables.amounts;
                // The flag is set to true before C2.y_2.q receives the AchievementClaimAction, so
                // the flag is already true at that point.
                mutableState.setValue(Boolean.TRUE);
                C2.y_2.q(coroutineScope, null, null, new AchievementClaimAction(app, jsonObject, this.repository, this.callback, mutableState, null), 3);
                return unit;
            default:
                Object shopDefault = ShopDefaults.value;
                mutableState.setValue(Boolean.TRUE);
                // Reached for any mode outside 0 to 5; for example, mode 6 or -1 sets true and
                // hands a ShopOrderAction to C2.y_2.q with the same trailing 3 as mode 5.
                C2.y_2.q(coroutineScope, null, null, new ShopOrderAction(app, jsonObject, this.repository, this.callback, mutableState, null), 3);
                return unit;
        }
    }
}
