package fn;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name fn.Function2. Implementors override
 * {@code invoke}; the minified name {@code h} of {@link q2.e_2} hands on to it.
 */
public interface Function2 extends q2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
