package node;

/** Stand-in for the ComposeUiNode companion (only null-checked) under the name node.ComposeUiKt. */
public final class ComposeUiKt {
    public static final w0.k_2 companion = w0.k_2.c;
    public static final w0.k_2 instance = w0.k_2.c;
    public static final w0.k_2 Companion = w0.k_2.c;

    private ComposeUiKt() {
    }
}
