package a3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for an R8-merged static holder under the minified name a3.d_2: the app's own JSON field
 * readers (handing on to app.support.AppUtilsKt), the sp text size of an int or double, and the
 * Duration unit conversion of kotlin.time (n).
 */
public final class d_2 {
    private d_2() {
    }

    /** The objects of the array under key. */
    public static ArrayList<JsonObject> C(JsonObject obj, String key) {
        return app.support.AppUtilsKt.getNestedMapList(obj, key);
    }

    /** The text under key, or def. */
    public static String H(JsonObject obj, String key, String def) {
        return app.support.AppUtilsKt.getStringOrDefault(obj, key, def);
    }

    /** The texts of the array under key. */
    public static ArrayList<String> I(JsonObject obj, String key) {
        return app.support.AppUtilsKt.getStringList(obj, key);
    }

    /** The elements of the array under key. */
    public static List<JsonElement> j(JsonObject obj, String key) {
        return app.support.AppUtilsKt.getListOrEmpty(obj, key);
    }

    /** True only when key holds true. */
    public static boolean l(JsonObject obj, String key) {
        return app.support.AppUtilsKt.getBooleanOrFalse(obj, key);
    }

    /** The whole number under key, or def. */
    public static long z(JsonObject obj, String key, long def) {
        return app.support.AppUtilsKt.getLongOrDefault(obj, key, def);
    }

    /** value sp as a packed TextUnit. */
    public static long t(int value) {
        return androidx.compose.ui.unit.UnitsKt.packSp((float) value);
    }

    /** value sp as a packed TextUnit. */
    public static long s(double value) {
        return androidx.compose.ui.unit.UnitsKt.packSp((float) value);
    }

    /** value in sourceUnit converted to targetUnit (kotlin.time's convertDurationUnit). */
    public static double n(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit source = TimeUnit.valueOf(sourceUnit.name());
        TimeUnit target = TimeUnit.valueOf(targetUnit.name());
        long sourceInTarget = target.convert(1L, source);
        if (sourceInTarget > 0L) {
            return value * sourceInTarget;
        }
        return value / source.convert(1L, target);
    }
}
