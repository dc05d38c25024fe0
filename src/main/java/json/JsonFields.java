package json;

import kotlinx.serialization.json.JsonObject;

/** The JSON string reader of app.support.AppUtilsKt under the name json.JsonFields. */
public final class JsonFields {
    private JsonFields() {
    }

    /** The text under key, or fallback when it is missing or null. */
    public static String getString(JsonObject obj, String key, String fallback) {
        return app.support.AppUtilsKt.getStringOrDefault(obj, key, fallback);
    }
}
