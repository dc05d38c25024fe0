package A1;

import androidx.compose.material3.MaterialNodes;

/**
 * Stand-in for coil-compose's AsyncImage under its minified name A1.A_2; also image.AsyncImageKt, image.AsyncImages,
 * image.RemoteImage, media.AsyncImages and the Kotlin coil.compose.AsyncImage. Nothing is loaded or drawn: an image
 * node keeps the model's URL as "url" and the content description.
 */
public final class A_2 {
    private A_2() {
    }

    /** AsyncImage(model, modifier, contentDescription, contentScale) as R8 left it (the description is always null). */
    public static void b(Object model, Object modifier, Object contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        Object url = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).data : model;
        MaterialNodes.leaf(composer, "image", modifier, "url", url == null ? null : String.valueOf(url), "desc",
                contentDescription instanceof String ? contentDescription : null);
    }
}
