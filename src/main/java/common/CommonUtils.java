package common;

import D.m_2;

/** The app's R8 outline class (D.m_2) under the name the roulette uses. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** prefix + number (D.m_2.i). */
    public static String concat(String prefix, long value) {
        return m_2.i(prefix, value);
    }
}
