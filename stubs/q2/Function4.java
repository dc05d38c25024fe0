package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the readable name q2.Function4 (an alias of
 * {@link g_2}). Implementors override either {@code invoke} or {@code f}; each hands on to the
 * other.
 */
public interface Function4 extends g_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
