package e0;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name e0.Color; it is e0.v_2. */
public class Color extends v_2 {
    public Color(long value) {
        super(value);
    }
}
