package w0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the ComposeUiNode.Set* updaters (a ComposeUiNode.(T) -> Unit) under the minified name w0.h_2 and the
 * names node.ComposeSetter and node.NodeSetter. Setting a modifier puts its props on the node; setting a measure
 * policy names the node's kind (column, row, box, ...); locals and the key hash are not kept.
 */
public final class h_2 implements node.ComposeSetter, node.NodeSetter, app.node.ComposeSetter {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    /** Where a node keeps the modifier last set on it. */
    static final String MODIFIER_KEY = "modifier";

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        standin.Node node = (standin.Node) target;
        if (kind == MODIFIER && value instanceof Modifier) {
            // The props of the modifier set before go first, so a recomposition drops what it no longer sets.
            Object previous = node.props.remove(MODIFIER_KEY);
            if (previous instanceof Modifier) {
                java.util.Map<String, Object> old = new java.util.HashMap<>();
                ((Modifier) previous).applyTo(old);
                node.props.keySet().removeAll(old.keySet());
            }
            ((Modifier) value).applyTo(node.props);
            node.props.put(MODIFIER_KEY, value);
        } else if (kind == POLICY && value instanceof u0.H_2) {
            node.kind = ((u0.H_2) value).kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
