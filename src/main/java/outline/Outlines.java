package outline;

import D.m_2;
import api.client.Localizer;

/** The app's R8 outline class (D.m_2) under the name the hub cards use. */
public final class Outlines {
    private Outlines() {
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** localizer.translate(key) with {name} replaced by value (D.m_2.j). */
    public static String localizedField(String name, Object value, Localizer localizer, String key) {
        return m_2.j(name, value, localizer, key);
    }

    /** a + b + c (D.m_2.k). */
    public static String concat(String a, Object b, String c) {
        return m_2.k(a, b, c);
    }
}
