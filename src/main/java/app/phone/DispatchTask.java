/*
 * Runnable that multiplexes four unrelated jobs on kind, casting target and argument to the types
 * each case needs. Kind 0 opens a site page through the phone host's bridge. Kind 1 passes a
 * sparse array to a tracker. Kind 2 registers a wrapped listener with a registrar's dispatcher.
 * Any other kind schedules a profile install task on the main looper.
 */
package app.phone;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import core.Listener;
import core.ListenerWrapper;
import core.Registrar;

import java.util.Random;

import runtime.Intrinsics;

import startup.HandlerFactory;
import startup.InstallTask;

import tracking.Tracker;
import tracking.TrackerKt;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:                 Object obj = this.argument;
                PhoneHost phoneHost = (PhoneHost) this.target;
                // argument is the path that JsBridge.openSite validates, for example "/news",
                // appended to the site prefix.
                phoneHost.bridge.openExternal("https://app.example".concat((String) obj));
                return;
            case 1:                 LongSparseArray longSparseArray = (LongSparseArray) this.argument;
                TrackerKt.track((Tracker) this.target, longSparseArray);
                return;
            case 2:                 Registrar registrar = (Registrar) this.target;
                Listener listener = (Listener) this.argument;
                int i = Registrar.VERSION;

                Intrinsics.checkNotNullParameter(registrar, "this$0");
                // The wrapper pairs the listener with its registrar before handing it to the
                // dispatcher.
                registrar.dispatcher.register(new ListenerWrapper(listener, registrar));
                return;
            default:                 ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                profileInstallerInitializer.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 28 the handler comes from HandlerFactory.createAsync; older versions
                // use a plain main-looper Handler.
                Handler handler = sdkInt >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // nextInt(1000) gives 0 to 999, so the install runs between 5000 and 5999 ms
                // later; a draw of 420, for example, waits 5420 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new InstallTask(context, 0), nextInt + 5000);
                return;
        }
    }
}
