package common;

/** Stand-in for androidx.compose.foundation.ImageKt.Image(bitmap, modifier) under the name common.Images: an "image" node (nothing drawn). */
public final class Images {
    private Images() {
    }

    public static void image(e0.g_2 bitmap, androidx.compose.ui.Modifier modifier, Object composer) {
        androidx.compose.material3.MaterialNodes.leaf(composer, "image", modifier);
    }
}
