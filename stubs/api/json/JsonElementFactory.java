package api.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under the name api.json.JsonElementFactory. */
public final class JsonElementFactory {
    private JsonElementFactory() {
    }

    /** JsonPrimitive(String?). */
    public static JsonPrimitive jsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
