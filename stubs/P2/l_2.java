package P2;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementKt under its minified name P2.l_2:
 * {@code a} and {@code c} build a JsonPrimitive, {@code f} is contentOrNull.
 */
public final class l_2 {
    private l_2() {
    }

    /** JsonPrimitive(Boolean). */
    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** contentOrNull: the content, or null for JsonNull. */
    public static String f(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
