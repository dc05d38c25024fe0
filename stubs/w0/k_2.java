package w0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, only null-checked) under the minified name w0.k_2. */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
