package app.hub;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * "Delete" buttons of the hub's event and news cards, merged into one class. They ask first: the
 * question ("mob.confirm_delete" with the record's title) and the confirmed action go into
 * confirmState, which the screen's confirm dialog shows. Kind 2 deletes an event
 * (deleteEventCommand), kind 4 a news post (POST /news/admin/delete); both report through onMessage
 * and show the page the server returns.
 */
public final class HubAdminAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final App app;
    public final JsonObject record;
    public final Object scope;
    public final PageViewModel page;
    public final Function1 onMessage;
    public final app.runtime.MutableState confirmState;
    public final int kind;

    public HubAdminAction(App app, JsonObject record, Object scope, PageViewModel page, Function1 onMessage, app.runtime.MutableState confirmState, int kind) {
        super(0);
        this.app = app;
        this.record = record;
        this.scope = scope;
        this.page = page;
        this.onMessage = onMessage;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        App app = this.app;
        JsonObject record = this.record;
        Object scope = this.scope;
        PageViewModel page = this.page;
        Function1 onMessage = this.onMessage;
        String title;
        q2.a_2 confirmed;
        if (this.kind == 2) {
            title = AppUtilsKt.getStringOrDefault(record, "title", "");
            confirmed = () -> {
                CoroutineLauncher.launch(scope, (s, c) -> DeleteEventCommandKt.deleteEventCommand(page, record, app, onMessage, (Continuation) c));
                return Unit.INSTANCE;
            };
        } else {
            title = app.getLocalizer().translateElement((JsonElement) record.get("title"));
            String id = AppUtilsKt.getStringOrDefault(record, "id", "");
            confirmed = () -> {
                CoroutineLauncher.post(scope, app, "/news/admin/delete", CoroutineLauncher.body("id", id), page, onMessage, null);
                return Unit.INSTANCE;
            };
        }
        String question = app.getLocalizer().translate("mob.confirm_delete", MapsKt.mapOf(new Pair("name", title)));
        this.confirmState.setValue(new Pair(question, confirmed));
        return Unit.INSTANCE;
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
