package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under the name json.JsonElementKt. */
public final class JsonElementKt {
    private JsonElementKt() {
    }

    /** contentOrNull: the content, or null for JsonNull. */
    public static String getContentOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }

    /** jsonObject: the element as a JsonObject, or throws. */
    public static JsonObject getJsonObject(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    /** jsonPrimitive: the element as a JsonPrimitive, or throws. */
    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
