package app.node;

/** Stand-in for the ComposeUiNode companion (only null-checked) under the name app.node.ComposeUiKt. */
public final class ComposeUiKt {
    public static final w0.k_2 companion = w0.k_2.c;

    private ComposeUiKt() {
    }
}
