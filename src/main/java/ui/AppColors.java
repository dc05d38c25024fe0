package ui;

import app.ui.ThemeColors;

/** The theme colours (app.ui.ThemeColors) under the name the hub sections use, with their names for a few. */
public final class AppColors extends ThemeColors {
    public static final long textPrimary = colorText;
    /** Behind an avatar that has no image. */
    public static final long avatarBackground = colorSecondary;
    /** A live stream. */
    public static final long live = colorError;

    private AppColors() {
    }
}
