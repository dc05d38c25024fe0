package K0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the minified name K0.l_2 and every other FontWeight name. */
public final class l_2 extends androidx.compose.ui.text.font.FontWeight implements font.FontWeight, text.FontWeight,
        text.TextStyle, text.Weight, fonts.TextStyle, app.text.TextStyle {
    /** Normal. */
    public static final l_2 g = new l_2(400);
    /** Medium. */
    public static final l_2 h = new l_2(500);
    /** SemiBold. */
    public static final l_2 i = new l_2(600);
    /** Bold. */
    public static final l_2 j = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
