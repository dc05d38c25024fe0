package app.shared;

import D.m_2;
import api.client.Localizer;
import app.text.TranslateWithArgKt;

/**
 * The app's R8 outline class (D.m_2) under the name the hub activity card uses: the one-argument translation,
 * string joining and the composite key hash.
 */
public final class Outlines {
    private Outlines() {
    }

    /** localizer.translate(key) with {name} replaced by value (app.text.translateWithArg). */
    public static String translateWith(String name, Object value, Localizer localizer, String key) {
        return TranslateWithArgKt.translateWithArg(name, value, localizer, key);
    }

    /** a, b and c joined (D.m_2.k). */
    public static String concat(String a, Object b, String c) {
        return m_2.k(a, b, c);
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void updateNodeKey(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }
}
