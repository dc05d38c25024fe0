package util;

import D.m_2;
import api.client.Localizer;
import kotlinx.serialization.json.JsonObject;

/** The app's R8 outline class (D.m_2) under the name the hub sections use. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** localizer.translate(key) with {name} replaced by value (D.m_2.j). */
    public static String translateWith(String name, Object value, Localizer localizer, String key) {
        return m_2.j(name, value, localizer, key);
    }

    /** obj[key][field] as a number, or the default (D.m_2.e). */
    public static long nestedLong(JsonObject obj, String key, String field, long defaultValue) {
        return m_2.e(obj, key, field, defaultValue);
    }
}
