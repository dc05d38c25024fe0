package app.hub;

import app.ui.ThemeColors;

/** The theme colours (ThemeColors) under the name the hub sections use. */
public final class HubColors extends ThemeColors {
    private HubColors() {
    }
}
