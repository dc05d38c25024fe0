package image;

/** Stand-in for coil-compose's AsyncImage under the name image.RemoteImage; it is A1.A_2.b. */
public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, modifier, contentDescription, contentScale) as R8 left it. */
    public static void show(Object model, Object modifier, Object contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        A1.A_2.b(model, modifier, contentDescription, contentScale, composer, changed, defaults);
    }
}
