package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name q2.e_2, whose invoke is
 * minified to {@code h}. Objects of it are real Function2 values, so Kotlin code can call them.
 * Its type arguments are Object, as those of the real base classes (Lambda, SuspendLambda).
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The function body under its minified name. */
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
