package text;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.KeyboardConfig; it is z.T_2. */
public final class KeyboardConfig extends z.T_2 {

    public KeyboardConfig(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
