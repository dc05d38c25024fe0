package androidx.profileinstaller;

/**
 * Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: the startup initializer whose delayed install
 * (app.phone.DispatchTask, startup.InstallTask) the app keeps. The host runs no ART profiles, so it holds no state.
 */
public final class ProfileInstallerInitializer {
}
