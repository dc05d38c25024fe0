package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name q2.Function2 (an alias of
 * {@link e_2}). Implementors override either {@code invoke} or {@code h}; each hands on to the
 * other.
 */
public interface Function2 extends e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
