/*
 * Produces initial form values from a JSON record, using the kind fixed at construction to pick
 * the key. Each text value is passed with L.U_2.i to L.d_2.L, and that result is returned. Kind 10
 * instead returns a Float built from a current-to-target ratio. Missing keys fall back to an empty
 * string or zero through the AppUtilsKt getters.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import app.support.AppUtilsKt;

public final class FieldProvider implements Function0 {
    public final kotlinx.serialization.json.JsonObject data;
    public final int kind;

    public FieldProvider(int kind, kotlinx.serialization.json.JsonObject data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // The empty string is the fallback for both price kinds when no price text is produced.
        String str = "";
        switch (kind) {
            case 0:
                return L.d_2.L(AppUtilsKt.getStringOrDefault(data, "title", ""), L.U_2.i);
            case 1:
                return L.d_2.L(AppUtilsKt.getStringOrDefault(data, "weapon", ""), L.U_2.i);
            // When data is present, a missing price becomes 0 and shows as "0". Only null data
            // leaves this field empty, unlike kind 7.
            case 2: {
                kotlinx.serialization.json.JsonObject json = data;
                Long price;
                String text;
                if (json != null && (price = Long.valueOf(AppUtilsKt.getLongOrDefault(json, "price", 0L))) != null && (text = price.toString()) != null) {
                    str = text;
                }
                return L.d_2.L(str, L.U_2.i);
            }
            case 3:
                return L.d_2.L(AppUtilsKt.getStringOrDefault(data, "code", ""), L.U_2.i);
            case 4:
                return L.d_2.L(AppUtilsKt.getStringOrDefault(data, "note", ""), L.U_2.i);
            case 5:
                return L.d_2.L(AppUtilsKt.getStringOrDefault(data, "title", ""), L.U_2.i);
            case 6:
                return L.d_2.L(AppUtilsKt.getStringOrDefault(data, "item", ""), L.U_2.i);
            case 7: {
                // A price of zero or below is shown as an empty field.
                kotlinx.serialization.json.JsonObject json = data;
                if (json != null) {
                    Long price = Long.valueOf(AppUtilsKt.getLongOrDefault(json, "price", 0L));
                    Long positivePrice = price.longValue() > 0 ? price : null;
                    if (positivePrice != null) {
                        str = positivePrice.toString();
                        if (str == null) {
                            str = "";
                        }
                    }
                }
                return L.d_2.L(str, L.U_2.i);
            }
            case 8:
                return L.d_2.L(AppUtilsKt.getStringOrDefault(data, "note", ""), L.U_2.i);
            case 9:
                return L.d_2.L(AppUtilsKt.getStringOrDefault(data, "inGameNickname", ""), L.U_2.i);
            case 10:
                // Division uses floats, and the target is raised to at least 1, so a missing or
                // zero target divides by 1. For example, current 30 with target 120 gives 0.25,
                // which is then passed with 0 and 1 to c.p_2.p.
                return Float.valueOf(c.p_2.p((((float) AppUtilsKt.getLongOrDefault(data, "current", 0L)) / ((float) Math.max(1L, AppUtilsKt.getLongOrDefault(data, "target", 0L)))), 0.0f, 1.0f));
            default:
                // Kind 11 and any other value read "login" from the nested "twitch" object.
                return L.d_2.L(AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(data, "twitch"), "login", ""), L.U_2.i);
        }
    }
}
