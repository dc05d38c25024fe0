package node;

/** Stand-in for the type of ComposeUiNode.Constructor (a () -> ComposeUiNode) under the name node.NodeConstructor. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
