package F0;

/** Stand-in for androidx.compose.ui.text.TextStyle under the minified name F0.P_2 (the values of Typography; nothing is drawn). */
public class P_2 implements textstyle.TextStyle {
    public final long fontSize;
    public final Object fontWeight;

    public P_2(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
