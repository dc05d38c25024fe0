package app.hub;

import app.ui.ThemeColors;

/** The theme colours (ThemeColors) under the name the hub sections use for accents. */
public final class HubAccents extends ThemeColors {
    private HubAccents() {
    }
}
