package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the readable name q2.Function1 (an alias of
 * {@link c_2}). Implementors override either {@code invoke} or {@code i}; each hands on to the
 * other.
 */
public interface Function1 extends c_2 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
