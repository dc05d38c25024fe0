package app.hub;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * "Delete" on a card of the craft catalogue: deletes the card's entry (POST /admin/crafts/item-delete
 * while the editor's mode is "items", else /admin/crafts/tag-delete), reports "mob.saved" or the
 * error through onMessage and reloads the catalogue. An entry open in the editor is closed first.
 */
public final class ProfileCardAction extends r2.k_2 implements q2.a_2 {
    public final JsonObject entry;
    public final App app;
    public final app.runtime.MutableState name;
    public final Object scope;
    public final List items;
    public final Function1 onMessage;
    public final PageViewModel model;
    public final app.runtime.MutableState mode;
    public final app.runtime.MutableState type;

    public ProfileCardAction(JsonObject entry, App app, app.runtime.MutableState name, Object scope, List items, Function1 onMessage, PageViewModel model, app.runtime.MutableState mode, app.runtime.MutableState type) {
        super(0);
        this.entry = entry;
        this.app = app;
        this.name = name;
        this.scope = scope;
        this.items = items;
        this.onMessage = onMessage;
        this.model = model;
        this.mode = mode;
        this.type = type;
    }

    @Override
    public final Object a() {
        String id = AppUtilsKt.getStringOrDefault(this.entry, "id", "");
        String path = "items".equals(this.mode.getValue()) ? "/admin/crafts/item-delete" : "/admin/crafts/tag-delete";
        this.name.setValue("");
        this.type.setValue("");
        CoroutineLauncher.post(this.scope, this.app, path, CoroutineLauncher.body("id", id), this.model, this.onMessage, "mob.saved");
        return Unit.INSTANCE;
    }
}
