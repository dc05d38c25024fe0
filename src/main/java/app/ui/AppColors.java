package app.ui;

/** The theme colours (ThemeColors) under the name the craft panel uses. */
public final class AppColors extends ThemeColors {
    private AppColors() {
    }
}
