package Q0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration's values (c Underline, d LineThrough) under the minified name Q0.j_2. */
public final class j_2 implements i_2 {
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }
}
