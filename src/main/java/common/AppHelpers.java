package common;

/**
 * The app's helpers ({@link app.util.AppHelpers}) under the name the bottom bar reads them by: the
 * gear tab's icon, and the profile tab's icon, which the bottom bar builds once and keeps here.
 */
public final class AppHelpers {
    /** The profile tab's icon (Filled.Person), built on first use by BottomBarItems. */
    public static k0.f_2 gemIcon;

    private AppHelpers() {
    }

    /** The gear tab's icon (Filled.Build). */
    public static k0.f_2 buildIcon() {
        return app.util.AppHelpers.filledBuild();
    }
}
