package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name q2.c_2, whose invoke is
 * minified to {@code i}. Objects of it are real Function1 values, so Kotlin code can call them.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The function body under its minified name. */
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
