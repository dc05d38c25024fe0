package app.hub;

import api.client.PageViewModel;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Buttons of the craft item catalogue editor. Built with the category state (kind 0) it saves
 * the edited item: POST /admin/crafts/item-save with the edited id (empty for a new item), its
 * name and its category. Built with the flag state (kind 1) it deletes the edited item
 * (POST /admin/crafts/item-delete). Both report "mob.saved" or the error through onResult, reload
 * the catalogue and empty the editor.
 */
public final class ItemSaveAction extends r2.k_2 implements q2.a_2 {
    public final int kind;
    public final app.runtime.MutableState id;
    public final app.runtime.MutableState name;
    public final app.runtime.MutableState category;
    public final Object scope;
    public final App app;
    public final PageViewModel page;
    public final Function1 onResult;
    public final app.runtime.MutableState flag;

    public ItemSaveAction(app.runtime.MutableState id, app.runtime.MutableState name, app.runtime.MutableState category, Object scope, App app, PageViewModel page, Function1 onResult) {
        super(0);
        this.kind = 0;
        this.id = id;
        this.name = name;
        this.category = category;
        this.scope = scope;
        this.app = app;
        this.page = page;
        this.onResult = onResult;
        this.flag = null;
    }

    public ItemSaveAction(app.runtime.MutableState name, app.runtime.MutableState id, Object scope, App app, PageViewModel page, Function1 onResult, app.runtime.MutableState flag) {
        super(0);
        this.kind = 1;
        this.id = id;
        this.name = name;
        this.category = null;
        this.scope = scope;
        this.app = app;
        this.page = page;
        this.onResult = onResult;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        String itemId = String.valueOf(this.id.getValue());
        if (this.kind == 0) {
            CoroutineLauncher.post(this.scope, this.app, "/admin/crafts/item-save",
                    CoroutineLauncher.body("id", itemId, "name", String.valueOf(this.name.getValue()).trim(), "category", this.category.getValue()),
                    this.page, this.onResult, "mob.saved");
        } else {
            CoroutineLauncher.post(this.scope, this.app, "/admin/crafts/item-delete", CoroutineLauncher.body("id", itemId), this.page, this.onResult, "mob.saved");
        }
        this.id.setValue("");
        this.name.setValue("");
        return Unit.INSTANCE;
    }
}
