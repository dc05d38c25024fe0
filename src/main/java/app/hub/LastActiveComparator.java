/*
 * Orders profile JSON objects by activity time. Each object's key is lastLoginAt when positive,
 * otherwise registeredAt, or 0 when both are missing; b.F.l receives the second argument's key
 * first.
 */
package app.hub;

import java.util.Comparator;

import app.support.AppUtilsKt;

public final class LastActiveComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj2;
        long longOrDefault = AppUtilsKt.getLongOrDefault(jsonObject, "lastLoginAt", 0L);
        Long valueOf = Long.valueOf(longOrDefault);
        if (longOrDefault <= 0) {
            valueOf = null;
        }
        // For example, lastLoginAt 0 with registeredAt 500 gives the key 500, and lastLoginAt 900
        // gives 900 whatever registeredAt is.
        long longValue = valueOf != null ? valueOf.longValue() : AppUtilsKt.getLongOrDefault(jsonObject, "registeredAt", 0L);
        kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) obj;
        long longOrDefault2 = AppUtilsKt.getLongOrDefault(jsonObject2, "lastLoginAt", 0L);
        Long valueOf2 = Long.valueOf(longOrDefault2);
        if (longOrDefault2 <= 0) {
            valueOf2 = null;
        }
        // The operands are swapped relative to compare's parameters: obj2's key goes first and
        // obj's key second.
        return b.F.l(Long.valueOf(longValue), Long.valueOf(valueOf2 != null ? valueOf2.longValue() : AppUtilsKt.getLongOrDefault(jsonObject2, "registeredAt", 0L)));
    }
}
