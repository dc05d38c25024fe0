package w0;

/**
 * Stand-in for ComposeUiNode.Constructor (a () -> ComposeUiNode) under its minified name w0.i_2 and the names
 * node.ComposeNode, node.NodeConstructor and node.NodeFactory: makes a layout node of the stand-in tree.
 */
public final class i_2 implements node.ComposeNode, node.NodeConstructor, node.NodeFactory {
    @Override
    public standin.Node invoke() {
        return new standin.Node("layout");
    }
}
