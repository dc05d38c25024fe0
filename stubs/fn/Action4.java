package fn;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name fn.Action4. Implementors override
 * {@code invoke}; the minified name {@code f} of {@link q2.g_2} hands on to it.
 */
public interface Action4 extends q2.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
