package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its minified name q2.g_2, whose invoke is
 * minified to {@code f}. Objects of it are real Function4 values, so Kotlin code can call them.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The function body under its minified name. */
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
