package q2;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name q2.Function0: it extends every name of
 * Function0 that the code uses (a_2, functions.Function0, fn.Function0, fn.Action0, node.NodeFactory,
 * node.ComposeNode, node.NodeConstructor), and the build (tools/FunctionNames.java) gives it to every class that
 * implements one of them, so an object made under one name passes a cast to another. Implementors override either
 * {@code invoke} or {@code a}; each hands on to the other.
 */
public interface Function0 extends a_2, functions.Function0, fn.Function0, fn.Action0, node.NodeFactory, node.ComposeNode, node.NodeConstructor {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
