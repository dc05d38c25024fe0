package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name q2.a_2, whose invoke is
 * minified to {@code a}. Objects of it are real Function0 values, so Kotlin code can call them.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** The function body under its minified name. */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
