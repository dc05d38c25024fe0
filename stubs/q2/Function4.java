package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the readable name q2.Function4: it extends every name of
 * Function4 that the code uses (g_2, functions.Function4, fn.Action4), and the build (tools/FunctionNames.java)
 * gives it to every class that implements one of them, so an object made under one name passes a cast to another.
 * Implementors override either {@code invoke} or {@code f}; each hands on to the other.
 */
public interface Function4 extends g_2, functions.Function4, fn.Action4 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
