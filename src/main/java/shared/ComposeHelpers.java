package shared;

import D.m_2;
import api.client.Localizer;
import kotlinx.coroutines.CoroutineScope;

/** The app's R8 outline class (D.m_2) under the name the hub screens use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends the group, starts the next and returns its remembered value (D.m_2.f). */
    public static Object endThenRemembered(Object composer, boolean isNode, int key) {
        return m_2.f(composer, isNode, key);
    }

    /** Ends the group, starts the next and tells whether the value changed (D.m_2.t). */
    public static boolean endThenChanged(Object composer, boolean isNode, int key, Object value) {
        return m_2.t(composer, isNode, key, value);
    }

    /** Remembers the holder of the composition's coroutine scope (D.m_2.d). */
    public static runtime.ScopeHolder storeScopeHolder(CoroutineScope scope, Object composer) {
        return m_2.d(scope, composer);
    }

    /** localizer.translate(key) with {name} replaced by value (D.m_2.j). */
    public static String translateOne(String name, Object value, Localizer localizer, String key) {
        return m_2.j(name, value, localizer, key);
    }
}
