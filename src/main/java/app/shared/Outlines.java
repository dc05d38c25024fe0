package app.shared;

import api.client.Localizer;
import app.text.TranslateWithArgKt;

/**
 * Helpers of the hub activity card: the one-argument translation and string joining.
 */
public final class Outlines {
    private Outlines() {
    }

    /** localizer.translate(key) with {name} replaced by value (app.text.translateWithArg). */
    public static String translateWith(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }

    /** a, b and c joined. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
