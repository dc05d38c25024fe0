package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode's companion members; they are those of w0.j_2. */
public final class ComposeUiNode {
    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetResolvedCompositionLocals = w0.j_2.e;
    public static final w0.h_2 SetCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 SetModifier = w0.j_2.d;

    private ComposeUiNode() {
    }
}
