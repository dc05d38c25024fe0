package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0. Implementors
 * override
 * {@code invoke}; the minified name {@code a} of {@link q2.a_2} hands on to it.
 */
public interface Function0 extends q2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
