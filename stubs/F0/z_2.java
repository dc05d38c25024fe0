package F0;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle ($default constructor: textAlign, textDirection, lineHeight, textIndent, mask) under the minified name F0.z_2. */
public final class z_2 {
    public final int textAlign;

    public z_2(int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        this.textAlign = textAlign;
    }
}
