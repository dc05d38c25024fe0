package widgets;

import app.ui.ThemeColors;

/** The theme colours (app.ui.ThemeColors) under the name the hub lists use, with their names for two. */
public final class Palette extends ThemeColors {
    public static final long CARD = colorSurface;
    public static final long HIGHLIGHT = colorHighlight;

    private Palette() {
    }
}
