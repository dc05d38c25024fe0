package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name q2.Function0 (an alias of
 * {@link a_2}). Implementors override either {@code invoke} or {@code a}; each hands on to the
 * other.
 */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
