package app.text;

import api.client.Localizer;
import app.text.TranslateWithArgKt;

/**
 * Helpers of the build and craft delete dialogs: the one-argument translation.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** localizer.translate(key) with {name} replaced by value (app.text.translateWithArg). */
    public static String translateWith(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }
}
