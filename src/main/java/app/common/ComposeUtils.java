package app.common;

import api.client.Localizer;
import app.text.TranslateWithArgKt;

/**
 * Small helpers of the hub and build screens: the one-argument translation and key strings.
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
        return prefix + middle + suffix;
    }

    /** An id made of a prefix and a time, e.g. "streamer_" + millis. */
    public static String uniqueId(String prefix, long time) {
        return prefix + time;
    }
}
