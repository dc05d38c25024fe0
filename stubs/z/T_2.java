package z;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the minified name z.T_2: (keyboardType, $default mask). */
public class T_2 extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions.Default. */
    public static final T_2 g = new T_2(0, 127);

    public T_2(int keyboardType, int mask) {
        super(keyboardType);
    }
}
