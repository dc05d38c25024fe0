package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.AndroidImage; it is e0.g_2. */
public final class AndroidImage extends e0.g_2 {
    public AndroidImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
