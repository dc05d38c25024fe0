package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.support.AppUtilsKt;
import app.ui.ThemeColors;
import app.ui2.RosterScreenKt;

import com.fiftycommunity.app.App;

import java.util.List;

/**
 * The tag chips of a craft (in a flow row): one label per tag id of tags, the catalog entry's
 * emoji and name in the shown language (tagList), in the tag's colour; an id missing from the
 * catalog shows as it is.
 */
public final class TagChips implements q2.f_2 {
    public final List tags;
    public final List tagList;
    public final int kind;

    public TagChips(List tags, List tagList, int kind) {
        this.tags = tags;
        this.tagList = tagList;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        App app = context != null && context.getApplicationContext() instanceof App ? (App) context.getApplicationContext() : null;
        for (Object tag : this.tags) {
            String id = String.valueOf(tag);
            kotlinx.serialization.json.JsonObject def = null;
            for (Object entry : this.tagList) {
                if (entry instanceof kotlinx.serialization.json.JsonObject
                        && AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) entry, "id", "").equals(id)) {
                    def = (kotlinx.serialization.json.JsonObject) entry;
                    break;
                }
            }
            String label = id;
            long color = ThemeColors.colorAccent;
            if (def != null) {
                kotlinx.serialization.json.JsonElement name = def.get("name");
                if (name == null) {
                    name = def.get("names");
                }
                String shown = app != null ? app.getLocalizer().pickLocalized(name) : id;
                label = (AppUtilsKt.getStringOrDefault(def, "emoji", "") + " " + shown).trim();
                color = RosterScreenKt.parseColorOr(AppUtilsKt.getStringOrDefault(def, "color", ""), ThemeColors.colorAccent);
            }
            H.F3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
