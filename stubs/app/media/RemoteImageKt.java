package app.media;

/** Stand-in for coil-compose's AsyncImage under the name app.media.RemoteImageKt; it is A1.A_2.b. */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /** AsyncImage(model, modifier, contentDescription, contentScale) as R8 left it. */
    public static void RemoteImage(Object model, Object modifier, Object contentDescription, Object contentScale,
            Object composer, int changed, int defaults) {
        A1.A_2.b(model, modifier, contentDescription, contentScale, composer, changed, defaults);
    }
}
