package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType, as the raw int the code passes. */
public final class KeyboardType {
    public static final int Text = 1;
    public static final int Number = 3;

    private KeyboardType() {
    }
}
