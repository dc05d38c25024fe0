package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentLambda. Implementors
 * override
 * {@code invoke}; the minified name {@code g} of {@link q2.f_2} hands on to it.
 */
public interface ContentLambda extends q2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
