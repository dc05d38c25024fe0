package K;

/**
 * Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its minified name K.x_2: the elevation
 * and the ColorSchemeKeyTokens ordinals of its colors.
 */
public final class x_2 {
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int SURFACE_CONTAINER = 30;

    /** OnScrollContainerElevation (dp). */
    public static final float a = 3.0f;
    /** HeadlineColor. */
    public static final int b = ON_SURFACE;
    /** LeadingIconColor. */
    public static final int d = ON_SURFACE;
    /** OnScrollContainerColor. */
    public static final int e = SURFACE_CONTAINER;
    /** TrailingIconColor. */
    public static final int f = ON_SURFACE_VARIANT;

    private x_2() {
    }
}
