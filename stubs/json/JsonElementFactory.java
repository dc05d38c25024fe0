package json;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementKt.getContentOrNull under the name
 * json.JsonElementFactory.contentOrNull.
 */
public final class JsonElementFactory {
    private JsonElementFactory() {
    }

    /** contentOrNull: the content, or null for JsonNull. */
    public static String contentOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }
}
