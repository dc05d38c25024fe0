package fn;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name fn.Function1. Implementors override
 * {@code invoke}; the minified name {@code i} of {@link q2.c_2} hands on to it.
 */
public interface Function1 extends q2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
