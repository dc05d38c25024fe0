package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the name measure.ContentScales. */
public final class ContentScales {
    public static final u0.L_2 Crop = u0.i_2.b;
    public static final u0.L_2 STANDARD = u0.i_2.a;

    private ContentScales() {
    }
}
