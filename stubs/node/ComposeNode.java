package node;

/** Stand-in for the type of ComposeUiNode.Constructor (a () -> ComposeUiNode) under the name node.ComposeNode. */
public interface ComposeNode extends kotlin.jvm.functions.Function0<Object> {
}
