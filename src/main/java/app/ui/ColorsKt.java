package app.ui;

/** The theme colours (ThemeColors) under the name the hub user list uses. */
public final class ColorsKt extends ThemeColors {
    /** Behind an avatar that has no image. */
    public static final long avatarBackground = colorSecondary;

    private ColorsKt() {
    }
}
