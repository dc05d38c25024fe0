package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Buttons of the craft tag editor. Built with the type state (kind 0) it saves the tag: POST
 * /admin/crafts/tag-save with the edited id (empty for a new tag), the emoji (name state), the
 * colour (type state) and the names per language. Built with the extra state (kind 1) it deletes
 * the edited tag (POST /admin/crafts/tag-delete). Both report "mob.saved" or the error through
 * onMessage, reload the catalogue and empty the editor.
 */
public final class MobAction extends r2.k_2 implements q2.a_2 {
    public final int kind;
    public final Map translations;
    public final app.runtime.MutableState editing;
    public final app.runtime.MutableState name;
    public final app.runtime.MutableState type;
    public final Object scope;
    public final App app;
    public final PageViewModel model;
    public final Function1 onMessage;
    public final app.runtime.MutableState extra;

    public MobAction(Map translations, app.runtime.MutableState editing, app.runtime.MutableState name, app.runtime.MutableState type, Object scope, App app, PageViewModel model, Function1 onMessage) {
        super(0);
        this.kind = 0;
        this.translations = translations;
        this.editing = editing;
        this.name = name;
        this.type = type;
        this.scope = scope;
        this.app = app;
        this.model = model;
        this.onMessage = onMessage;
        this.extra = null;
    }

    public MobAction(Map translations, app.runtime.MutableState editing, app.runtime.MutableState name, Object scope, App app, PageViewModel model, Function1 onMessage, app.runtime.MutableState extra) {
        super(0);
        this.kind = 1;
        this.translations = translations;
        this.editing = editing;
        this.name = name;
        this.type = null;
        this.scope = scope;
        this.app = app;
        this.model = model;
        this.onMessage = onMessage;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        String id = String.valueOf(this.editing.getValue());
        if (this.kind == 0) {
            java.util.LinkedHashMap names = new java.util.LinkedHashMap();
            for (Object entry : this.translations.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                String text = String.valueOf(e.getValue()).trim();
                if (!text.isEmpty()) {
                    names.put(e.getKey(), JsonElementKt.JsonPrimitive(text));
                }
            }
            JsonObject body = CoroutineLauncher.body("id", id, "emoji", this.name.getValue(), "color", this.type.getValue(), "names", new JsonObject(names));
            CoroutineLauncher.post(this.scope, this.app, "/admin/crafts/tag-save", body, this.model, this.onMessage, "mob.saved");
        } else {
            CoroutineLauncher.post(this.scope, this.app, "/admin/crafts/tag-delete", CoroutineLauncher.body("id", id), this.model, this.onMessage, "mob.saved");
        }
        new MobResetAction(this.translations, this.editing, this.name, 1).a();
        return Unit.INSTANCE;
    }
}
