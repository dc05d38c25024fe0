package app.ui;

/** The theme colours (ThemeColors) under the name the profile screen uses, with its names for a few. */
public final class ColorsBase extends ThemeColors {
    public static final long surfaceVariant = colorSecondary;
    public static final long onSurfaceVariant = colorMuted;
    /** The achievements book line. */
    public static final long book = colorHighlight;
    /** The clan role chip. */
    public static final long clanRole = colorAccent;

    private ColorsBase() {
    }
}
