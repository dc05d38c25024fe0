package u0;

/** Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the minified name u0.i_2. */
public final class i_2 {
    /** Fit. */
    public static final L_2 a = new L_2("Fit");
    /** Crop. */
    public static final L_2 b = new L_2("Crop");

    private i_2() {
    }
}
