package app.ui;

/** The theme colours (ThemeColors) under the name the hub message lists use. */
public final class HubColors extends ThemeColors {
    public static final long textPrimary = colorText;

    private HubColors() {
    }
}
