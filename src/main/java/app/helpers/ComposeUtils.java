package app.helpers;

import D.m_2;
import api.client.Localizer;
import app.text.TranslateWithArgKt;

/**
 * Helpers of the profile sections: the one-argument translation, string joining and the composite key hash (the
 * last two are the app's R8 outlines, D.m_2).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** localizer.translate(key) with {name} replaced by value (app.text.translateWithArg). */
    public static String localizedParam(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }

    /** prefix + number (D.m_2.i). */
    public static String concat(String prefix, long value) {
        return m_2.i(prefix, value);
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }
}
