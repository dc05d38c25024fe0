package app.format;

import api.client.Localizer;
import app.text.TranslateWithArgKt;

/**
 * Helpers of the hub actions: the one-argument translation.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** localizer.translate(key) with {name} replaced by value (app.text.translateWithArg). */
    public static String formatMessage(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }
}
