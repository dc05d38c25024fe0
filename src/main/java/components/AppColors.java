package components;

import app.ui.ThemeColors;

/** The theme colours (app.ui.ThemeColors) under the name the hub profile card uses. */
public final class AppColors extends ThemeColors {
    private AppColors() {
    }
}
