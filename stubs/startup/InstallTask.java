package startup;

import android.content.Context;

/**
 * Stand-in for ProfileInstallerInitializer's writeInBackground(context) lambda under the name startup.InstallTask:
 * the profile install of a release build. The host has no ART to install a profile for, so it only records in the
 * app's preferences that the install ran.
 */
public final class InstallTask implements Runnable {
    private final Context context;
    private final int index;

    public InstallTask(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public void run() {
        context.getSharedPreferences("profileinstaller", Context.MODE_PRIVATE).edit()
                .putLong("installedAt", System.currentTimeMillis()).apply();
    }
}
