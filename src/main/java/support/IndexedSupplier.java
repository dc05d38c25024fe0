package support;

import android.content.SharedPreferences;

import com.fiftycommunity.app.App;

import kotlinx.serialization.json.JsonObject;

/**
 * Starting state of the craft form's game uid (kind 2) and nickname (kind 3), for rememberSaveable:
 * the edited craft's "uid" / "nickname"; for a new craft the uid last submitted (kept under
 * "craftUid" in the preferences, source) or the signed-in user's in-game nickname (source is the App).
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
        String value;
        if (editingItem != null) {
            value = app.support.AppUtilsKt.getStringOrDefault(editingItem, kind == 2 ? "uid" : "nickname", "");
        } else if (kind == 2) {
            value = ((SharedPreferences) source).getString("craftUid", "");
        } else {
            JsonObject user = ((App) source).session().user.getValue();
            value = user == null ? "" : app.support.AppUtilsKt.getStringOrDefault(user, "inGameNickname", "");
        }
        return L.d_2.L(value == null ? "" : value, L.U_2.i);
    }
}
