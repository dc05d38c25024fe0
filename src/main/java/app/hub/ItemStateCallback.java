package app.hub;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Delete callbacks of the Twitch points lists, merged into one class: kind 1 a timed message, kind
 * 2 a chat command. Given the row (or its id), they ask first: the question
 * ("tp.t_confirm_delete" / "tp.cc_confirm_delete") and the confirmed action go into confirmState,
 * which the page's confirm dialog shows. The confirmed action POSTs the delete, reports through
 * onCommand and reloads page.
 */
public final class ItemStateCallback extends r2.k_2 implements q2.c_2 {
    public final App app;
    public final Object scope;
    public final PageViewModel page;
    public final Function1 onCommand;
    public final app.runtime.MutableState confirmState;
    public final int kind;

    public ItemStateCallback(App app, Object scope, PageViewModel page, Function1 onCommand, app.runtime.MutableState confirmState, int kind) {
        super(1);
        this.app = app;
        this.scope = scope;
        this.page = page;
        this.onCommand = onCommand;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object row) {
        String id = row instanceof JsonObject ? AppUtilsKt.getStringOrDefault((JsonObject) row, "id", "") : String.valueOf(row);
        boolean timer = this.kind == 1;
        String path = timer ? "/twitch-points/timer-delete" : "/twitch-points/command-delete";
        Object scope = this.scope;
        App app = this.app;
        PageViewModel page = this.page;
        Function1 onCommand = this.onCommand;
        q2.a_2 confirmed = () -> {
            CoroutineLauncher.post(scope, app, path, CoroutineLauncher.body("id", id), page, onCommand, null);
            return Unit.INSTANCE;
        };
        String question = app.getLocalizer().translate(timer ? "tp.t_confirm_delete" : "tp.cc_confirm_delete", MapsKt.emptyMap());
        this.confirmState.setValue(new Pair(question, confirmed));
        return Unit.INSTANCE;
    }
}
