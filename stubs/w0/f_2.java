package w0;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under the minified name w0.f_2. */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): the local's default (modifier nodes are not attached here). */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }
}
