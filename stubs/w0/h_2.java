package w0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the ComposeUiNode.Set* updaters (a ComposeUiNode.(T) -> Unit) under the minified name w0.h_2 and the
 * names node.ComposeSetter and node.NodeSetter. Setting a modifier puts its props on the node; setting a measure
 * policy names the node's kind (column, row, box, ...); locals and the key hash are not kept.
 */
public final class h_2 implements node.ComposeSetter, node.NodeSetter {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        standin.Node node = (standin.Node) target;
        if (kind == MODIFIER && value instanceof Modifier) {
            ((Modifier) value).applyTo(node.props);
        } else if (kind == POLICY && value instanceof u0.H_2) {
            node.kind = ((u0.H_2) value).kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
