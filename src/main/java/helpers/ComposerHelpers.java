package helpers;

import D.m_2;
import kotlinx.coroutines.CoroutineScope;

/** The app's R8 outline class (D.m_2) under the name the build and craft forms use. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The slow path of Updater.set for the composite key hash (D.m_2.q). */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m_2.q(hash, composer, sameHash, setter);
    }

    /** Ends the group, starts the next and returns its remembered value (D.m_2.f). */
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return m_2.f(composer, isNode, key);
    }

    /** Remembers the holder of the composition's coroutine scope (D.m_2.d). */
    public static runtime.ScopeHolder rememberScopeHolder(CoroutineScope scope, Object composer) {
        return m_2.d(scope, composer);
    }
}
