package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name q2.e_2, whose invoke is
 * minified to {@code h}. Objects of it are real Function2 values, so Kotlin code can call them.
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    /** The function body under its minified name. */
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
