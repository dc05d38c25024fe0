package app.input;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.input.TextLimits; it is z.T_2. */
public final class TextLimits extends z.T_2 {
    public TextLimits(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
