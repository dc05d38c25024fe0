package node;

/** Stand-in for the type of the ComposeUiNode.Set* updaters (a ComposeUiNode.(T) -> Unit) under the name node.NodeSetter. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
