package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the readable name q2.Function3: it extends every name of
 * Function3 that the code uses (f_2, functions.Function3, fn.Action3, functions.ContentLambda,
 * ktfunctions.Function3), and the build (tools/FunctionNames.java) gives it to every class that implements one of
 * them, so an object made under one name passes a cast to another. Implementors override either {@code invoke} or
 * {@code g}; each hands on to the other.
 */
public interface Function3 extends f_2, functions.Function3, fn.Action3, functions.ContentLambda, ktfunctions.Function3 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
