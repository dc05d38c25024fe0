package hub;

import api.client.ConfigState;

import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import kotlin.Unit;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Chips of the craft tag editor (kind 1), in a flow row: one per tag of the loaded catalogue page
 * (its emoji and name in the app's language); tapping one loads the tag into the editor (edited
 * id, emoji, colour and the per-language names). The tag being edited is shown in the accent.
 */
public final class ModeChipsContent implements q2.f_2 {
    public final L.a0_2 pageState;
    public final App app;
    public final L.a0_2 editingId;
    public final V.w_2 names;
    public final L.a0_2 emoji;
    public final L.a0_2 color;
    public final int kind;

    public ModeChipsContent(L.a0_2 pageState, App app, L.a0_2 editingId, V.w_2 names, L.a0_2 emoji, L.a0_2 color, int kind) {
        this.pageState = pageState;
        this.app = app;
        this.editingId = editingId;
        this.names = names;
        this.emoji = emoji;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object flowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        Object page = this.pageState.getValue();
        JsonObject data = page instanceof ConfigState ? ((ConfigState) page).data : null;
        for (JsonObject tag : AppUtilsKt.getNestedMapList(data, "tags")) {
            String id = AppUtilsKt.getStringOrDefault(tag, "id", "");
            String label = (AppUtilsKt.getStringOrDefault(tag, "emoji", "") + " "
                    + this.app.localizer().pickLocalized((JsonElement) tag.get("names"))).trim();
            q2.a_2 edit = () -> {
                this.editingId.setValue(id);
                this.emoji.setValue(AppUtilsKt.getStringOrDefault(tag, "emoji", ""));
                this.color.setValue(AppUtilsKt.getStringOrDefault(tag, "color", ""));
                this.names.clear();
                JsonObject tagNames = AppUtilsKt.getNestedMap(tag, "names");
                if (tagNames != null) {
                    for (String lang : tagNames.keySet()) {
                        this.names.put(lang, AppUtilsKt.getStringOrDefault(tagNames, lang, ""));
                    }
                }
                return Unit.INSTANCE;
            };
            long tint = id.equals(this.editingId.getValue()) ? ThemeColors.colorAccent : ThemeColors.colorMuted;
            AppScaffold.textButton(label.isEmpty() ? id : label, edit, null, true, tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
