package X;

/**
 * Stand-in for androidx.compose.ui.Alignment's companion values (and Alignment, Alignment.Horizontal and
 * Alignment.Vertical themselves) under the minified name X.b_2. Alignments are names only; nothing is placed.
 */
public final class b_2 implements i_2, g_2, h_2, ui.VerticalAlignment, ui.Horizontal, modifier.VerticalAlignment,
        app.concurrency.Alignment, app.concurrency.VerticalAlignment {
    public static final b_2 d = new b_2("TopStart");
    public static final b_2 e = new b_2("TopCenter");
    public static final b_2 f = new b_2("TopEnd");
    public static final b_2 h = new b_2("Center");
    public static final b_2 m = new b_2("Top");
    public static final b_2 n = new b_2("CenterVertically");
    public static final b_2 o = new b_2("Bottom");
    public static final b_2 p = new b_2("Start");
    public static final b_2 r = new b_2("CenterHorizontally");
    public static final b_2 s = new b_2("End");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
