package common;

import androidx.compose.material.icons.MaterialIcons;

/** The bottom bar's icons: the settings gear, built on demand, and the cached profile (person) icon. */
public final class AppHelpers {
    /** The profile tab's icon, null until BottomBarItems builds it. */
    public static k0.f_2 gemIcon;

    private AppHelpers() {
    }

    /** The gear (Filled.Settings) icon. */
    public static k0.f_2 buildIcon() {
        return MaterialIcons.named("Filled.Settings");
    }
}
