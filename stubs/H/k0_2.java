package H;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its minified name H.k0_2: the theme colors the code reads
 * (through H.m0_2.c) and the caches of derived default colors. Nothing is drawn, so only a dark scheme is kept.
 */
public final class k0_2 {
    final long primary = e0.L_2.c(0xffd0bcff);
    final long onSurface = e0.L_2.c(0xffe6e1e5);
    final long onSurfaceVariant = e0.L_2.c(0xffcac4d0);
    final long surface = e0.L_2.c(0xff1c1b1f);
    final long secondaryContainer = e0.L_2.c(0xff4a4458);
    final long disabled = e0.v_2.b(0.38f, onSurface);

    /** defaultTopAppBarColorsCached. */
    public L3 O;
    /** defaultNavigationBarItemColorsCached. */
    J1_2 navigationBarItemColors;

    /** The color a ColorSchemeKeyTokens ordinal names (the ones K.x_2 holds and 35, the container). */
    long fromToken(int token) {
        switch (token) {
            case K.x_2.ON_SURFACE:
                return onSurface;
            case K.x_2.ON_SURFACE_VARIANT:
                return onSurfaceVariant;
            case K.x_2.SURFACE_CONTAINER:
                return secondaryContainer;
            default:
                return surface;
        }
    }
}
