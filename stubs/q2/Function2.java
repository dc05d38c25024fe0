package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name q2.Function2: it extends every name of
 * Function2 that the code uses (e_2, functions.Function2, fn.Function2, fn.Action2), and the build
 * (tools/FunctionNames.java) gives it to every class that implements one of them, so an object made under one name
 * passes a cast to another. Implementors override either {@code invoke} or {@code h}; each hands on to the other.
 */
public interface Function2 extends e_2, functions.Function2, fn.Function2, fn.Action2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
