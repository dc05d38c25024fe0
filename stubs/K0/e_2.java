package K0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily and its companion values under the minified name K0.e_2. */
public abstract class e_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final n_2 b = new n_2("sans-serif");
    public static final n_2 c = new n_2("serif");
    public static final n_2 d = new n_2("monospace");
    public static final n_2 e = new n_2("cursive");

    protected e_2(String name) {
        super(name);
    }
}
