package app.common;

/** The remote image composable (Coil's AsyncImage, A1.A_2) under the name app.common.ImageCompose. */
public final class ImageCompose {
    private ImageCompose() {
    }

    /** Loads url into the modifier's bounds: url, modifier, content description, content scale, composer, flags. */
    public static void UrlImage(String url, Object modifier, String contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        A1.A_2.b(url, modifier, contentDescription, contentScale, composer, changed, defaults);
    }
}
