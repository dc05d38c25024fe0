package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the readable name q2.Function1: it extends every name of
 * Function1 that the code uses (c_2, functions.Function1, fn.Function1, fn.Action1), and the build
 * (tools/FunctionNames.java) gives it to every class that implements one of them, so an object made under one name
 * passes a cast to another. Implementors override either {@code invoke} or {@code i}; each hands on to the other.
 */
public interface Function1 extends c_2, functions.Function1, fn.Function1, fn.Action1 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
