package app.common;

import D.m_2;
import api.client.Localizer;
import app.text.TranslateWithArgKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Small helpers of the hub and build screens: the one-argument translation, key strings, a nested number and the
 * composite key hash; the last three are the app's R8 outlines (D.m_2).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** localizer.translate(key) with {name} replaced by value (app.text.translateWithArg). */
    public static String translateWithArg(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }

    /** A key made of its three parts, e.g. "hub.bf_" + command + "_d". */
    public static String buildKey(String prefix, Object middle, String suffix) {
        return m_2.k(prefix, middle, suffix);
    }

    /** An id made of a prefix and a time, e.g. "streamer_" + millis. */
    public static String uniqueId(String prefix, long time) {
        return m_2.i(prefix, time);
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** obj[key][field] as a number, or the default (D.m_2.e). */
    public static long getNestedLong(JsonObject obj, String key, String field, long defaultValue) {
        return m_2.e(obj, key, field, defaultValue);
    }
}
