package app.compose;

import D.m_2;
import api.client.Localizer;
import app.text.TranslateWithArgKt;

/**
 * Helpers of the hub pages: the one-argument translation and two composer outlines (D.m_2).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** localizer.translate(key) with {name} replaced by value (app.text.translateWithArg). */
    public static String localize(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }

    /** Ends the group, starts the next and returns its remembered value (D.m_2.f). */
    public static Object rememberDefault(Object composer, boolean isNode, int key) {
        return m_2.f(composer, isNode, key);
    }

    /** Ends the group, starts the next and tells whether the value changed (D.m_2.t). */
    public static boolean changedInstance(Object composer, boolean isNode, int key, Object value) {
        return m_2.t(composer, isNode, key, value);
    }
}
