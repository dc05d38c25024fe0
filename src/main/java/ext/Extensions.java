package ext;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonObject;

import app.support.AppUtilsKt;

/** The JSON field readers of app.support.AppUtilsKt (and the sp size) under the name ext.Extensions. */
public final class Extensions {
    private Extensions() {
    }

    public static String getString(JsonObject obj, String key, String fallback) {
        return AppUtilsKt.getStringOrDefault(obj, key, fallback);
    }

    public static long getLong(JsonObject obj, String key, long fallback) {
        return AppUtilsKt.getLongOrDefault(obj, key, fallback);
    }

    public static boolean getBoolean(JsonObject obj, String key) {
        return AppUtilsKt.getBooleanOrFalse(obj, key);
    }

    public static JsonObject getObject(JsonObject obj, String key) {
        return AppUtilsKt.getNestedMap(obj, key);
    }

    /** The array under key (empty when missing), as a list the caller may keep. */
    public static ArrayList getList(JsonObject obj, String key) {
        return new ArrayList(AppUtilsKt.getListOrEmpty(obj, key));
    }

    /** value sp as the packed TextUnit long. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.UnitsKt.packSp(value);
    }
}
