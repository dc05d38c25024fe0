package K0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic) under the minified name K0.j_2. */
public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
