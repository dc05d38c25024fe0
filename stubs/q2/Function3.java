package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the readable name q2.Function3 (an alias of
 * {@link f_2}). Implementors override either {@code invoke} or {@code g}; each hands on to the
 * other.
 */
public interface Function3 extends f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
