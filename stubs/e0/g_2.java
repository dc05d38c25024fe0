package e0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over a Bitmap) under the minified name e0.g_2. */
public class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
