package material;

/** Stand-in for androidx.compose.material3.Icon (ImageVector overload) under the name material.Icon; it is H.L0_2.a. */
public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) compiled. */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        H.L0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
