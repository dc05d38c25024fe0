package support;

import android.content.SharedPreferences;

import com.fiftycommunity.app.App;

import kotlinx.serialization.json.JsonObject;

/**
 * Starting value of the craft form's game uid (kind 2) and nickname (kind 3): the edited craft's
 * "uid" / "nickname", or for a new craft the value last saved under "uid" / "nick" in the app's
 * preferences (a listing card's copy buttons save them there); source is those preferences, or the
 * App that holds them.
 */
public final class IndexedSupplier implements kotlin.jvm.functions.Function0 {
    public final JsonObject editingItem;
    public final int kind;
    public final Object source;

    public IndexedSupplier(JsonObject editingItem, int kind, Object source) {
        this.editingItem = editingItem;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        String field = kind == 2 ? "uid" : "nickname";
        if (editingItem != null) {
            return app.support.AppUtilsKt.getStringOrDefault(editingItem, field, "");
        }
        SharedPreferences prefs = source instanceof App ? ((App) source).getPrefs() : (SharedPreferences) source;
        String value = prefs.getString(kind == 2 ? "uid" : "nick", "");
        return value == null ? "" : value;
    }
}
