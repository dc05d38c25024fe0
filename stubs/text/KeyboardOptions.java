package text;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.KeyboardOptions; it is z.T_2. */
public final class KeyboardOptions extends z.T_2 {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
