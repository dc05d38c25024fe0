package node;

/** Stand-in for the type of ComposeUiNode.Constructor (a () -> ComposeUiNode) under the name node.NodeFactory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
