package node;

/** Stand-in for the ComposeUiNode companion (only null-checked) under the name node.UiNode. */
public final class UiNode {
    public static final w0.k_2 COMPANION = w0.k_2.c;

    private UiNode() {
    }
}
