package c0;

/** Stand-in for androidx.compose.ui.focus.FocusDirection's values under the minified name c0.h_2 (i = Down). */
public final class h_2 {
    public static final h_2 i = new h_2();

    private h_2() {
    }
}
