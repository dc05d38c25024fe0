package P2;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under the name P2.JsonElementKt. */
public final class JsonElementKt {
    private JsonElementKt() {
    }

    /** contentOrNull: the content, or null for JsonNull. */
    public static String f(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }
}
