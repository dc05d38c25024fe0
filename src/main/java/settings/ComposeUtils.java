package settings;

import D.m_2;

/** The app's R8 outline class (D.m_2) under the name the achievement card uses. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }
}
