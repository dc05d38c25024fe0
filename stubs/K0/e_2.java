package K0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily's companion values under the minified name K0.e_2. */
public final class e_2 {
    public static final n_2 b = new n_2("sans-serif");
    public static final n_2 c = new n_2("serif");
    public static final n_2 d = new n_2("monospace");
    public static final n_2 e = new n_2("cursive");

    private e_2() {
    }
}
