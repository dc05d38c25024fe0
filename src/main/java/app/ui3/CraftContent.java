package app.ui3;

import api.client.ConfigState;

import app.form.TextSlot;
import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Parts of the craft form. Kind 0 (first: the catalog page state, second: the item field's text,
 * third: whether the menu is open): the item field's dropdown, one entry per catalog item whose
 * name contains the typed text; picking one puts its name in the field and closes the menu.
 * Kind 1 (first: the catalog's tags, second: the selected tags map, third: the App): one chip per
 * tag, emoji and name in the shown language; a tap toggles it.
 */
public final class CraftContent implements q2.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CraftContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            Object page = ((L.a0_2) this.first).getValue();
            kotlinx.serialization.json.JsonObject data = page instanceof ConfigState ? ((ConfigState) page).data : null;
            L.a0_2 field = (L.a0_2) this.second;
            L.a0_2 open = (L.a0_2) this.third;
            String typed = String.valueOf(field.getValue()).trim().toLowerCase(Locale.ROOT);
            App app = appOf(composer);
            for (Object entry : AppUtilsKt.getNestedMapList(data, "items")) {
                String name = nameOf(app, (kotlinx.serialization.json.JsonObject) entry);
                if (!typed.isEmpty() && !name.toLowerCase(Locale.ROOT).contains(typed)) {
                    continue;
                }
                kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
                    field.setValue(name);
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.Material3Kt.DropdownMenuItem(new TextSlot(name, 0), pick, null, null, null, true, null, null,
                        null, composer, 0, 0);
            }
        } else {
            List options = (List) this.first;
            Map selected = (Map) this.second;
            App app = (App) this.third;
            for (Object option : options) {
                kotlinx.serialization.json.JsonObject tag = (kotlinx.serialization.json.JsonObject) option;
                String id = AppUtilsKt.getStringOrDefault(tag, "id", "");
                String label = (AppUtilsKt.getStringOrDefault(tag, "emoji", "") + " " + nameOf(app, tag)).trim();
                kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
                    selected.put(id, !Boolean.TRUE.equals(selected.get(id)));
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.Material3Kt.FilterChip(Boolean.TRUE.equals(selected.get(id)), toggle, new TextSlot(label, 1), null,
                        true, null, null, null, null, null, null, null, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The entry's name in the shown language ("name", else "names"); its id without an app. */
    private static String nameOf(App app, kotlinx.serialization.json.JsonObject entry) {
        kotlinx.serialization.json.JsonElement name = entry.get("name");
        if (name == null) {
            name = entry.get("names");
        }
        return app != null ? app.getLocalizer().pickLocalized(name) : AppUtilsKt.getStringOrDefault(entry, "id", "");
    }

    private static App appOf(L.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof android.content.Context && ((android.content.Context) context).getApplicationContext() instanceof App) {
            return (App) ((android.content.Context) context).getApplicationContext();
        }
        return null;
    }
}
