package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its minified name q2.f_2, whose invoke is
 * minified to {@code g}. Objects of it are real Function3 values, so Kotlin code can call them.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The function body under its minified name. */
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
