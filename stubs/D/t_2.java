package D;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's values (None, Word, Paragraph) under the minified name D.t_2. */
public final class t_2 {
    public static final t_2 d = new t_2("None");
    public static final t_2 e = new t_2("Word");
    public static final t_2 f = new t_2("Paragraph");

    private final String name;

    private t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
