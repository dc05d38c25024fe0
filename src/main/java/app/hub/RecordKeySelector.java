/*
 * Maps one record to a single key value, with `mode` picking the field and how it is turned into
 * the key. Most modes read a string or long field from a `JsonObject`, with defaults of "" or 0.
 * Other modes pass a string through unchanged, take a section's route, or compute a rank or ratio.
 */
package app.hub;

import app.support.AppUtilsKt;
import app.ui.Section;

import functions.Function1;
import kotlinx.serialization.json.JsonObject;

import java.util.Locale;

public final class RecordKeySelector implements Function1 {
    public final int mode;

    public RecordKeySelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Long.valueOf(AppUtilsKt.getLongOrDefault((JsonObject) obj, "rowid", 0L));
            case 1:
                return (String) obj;
            case 2:
                return AppUtilsKt.getStringOrDefault((JsonObject) obj, "login", "");
            case 3:
                return AppUtilsKt.getStringOrDefault((JsonObject) obj, "id", "");
            case 4:
                return AppUtilsKt.getStringOrDefault((JsonObject) obj, "username", "");
            case 5:
                String lowerCase = AppUtilsKt.getStringOrDefault((JsonObject) obj, "displayName", "").toLowerCase(Locale.ROOT);
                return lowerCase;
            case 6:
                return ((Section) obj).route;
            case 7:
                JsonObject jsonObject = (JsonObject) obj;
                // Ranks a record: 2 when `claimedAt` is above 0, 0 when progress has reached the
                // target, and 1 otherwise. For example, progress 5 with target 5 and no claim
                // gives 0.
                return AppUtilsKt.getLongOrDefault(jsonObject, "claimedAt", 0L) > 0L ? 2 : AppUtilsKt.getLongOrDefault(jsonObject, "progress", 0L) >= AppUtilsKt.getLongOrDefault(jsonObject, "target", 0L) ? 0 : 1;
            case 8:
                JsonObject jsonObject2 = (JsonObject) obj;
                // Gives the negated ratio of progress to target, with the divisor held at 1 or
                // more so a missing or 0 target cannot divide by zero. For example, progress 3
                // with target 4 gives -0.75, so an ascending order puts higher ratios first.
                return Double.valueOf(-(double) AppUtilsKt.getLongOrDefault(jsonObject2, "progress", 0L) / Math.max(1L, AppUtilsKt.getLongOrDefault(jsonObject2, "target", 0L)));
            case 9:
                return AppUtilsKt.getStringOrDefault((JsonObject) obj, "id", "");
            case 10:
                return AppUtilsKt.getStringOrDefault((JsonObject) obj, "id", "");
            case 11:
                return Integer.valueOf((int) AppUtilsKt.getLongOrDefault((JsonObject) obj, "x", 0));
            case 12:
                return AppUtilsKt.getStringOrDefault((JsonObject) obj, "id", "");
            case 13:
                return AppUtilsKt.getStringOrDefault((JsonObject) obj, "id", "");
            default:
                // Joins the type and id with no separator. For example, type "a" and id "1" give
                // "a1", and if both are missing the result is "".
                return AppUtilsKt.getStringOrDefault((JsonObject) obj, "type", "").concat(AppUtilsKt.getStringOrDefault((JsonObject) obj, "id", ""));
        }
    }
}
