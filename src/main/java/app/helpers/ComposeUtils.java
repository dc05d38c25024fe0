package app.helpers;

import api.client.Localizer;
import app.text.TranslateWithArgKt;

/**
 * Helpers of the profile sections: the one-argument translation and string joining.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** localizer.translate(key) with {name} replaced by value (app.text.translateWithArg). */
    public static String localizedParam(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }

    /** a followed by b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
