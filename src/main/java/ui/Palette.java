package ui;

import app.ui.ThemeColors;

/** The theme colours (app.ui.ThemeColors) under the name the cosmetics list uses. */
public final class Palette extends ThemeColors {
    private Palette() {
    }
}
