package startup;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl under the name startup.HandlerFactory. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** An asynchronous handler on the looper. */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
