package r1;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry under its minified name r1.h_2 (getArguments is g). */
public final class h_2 extends NavBackStackEntry {
    h_2(NavDestination destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }

    /** getArguments(). */
    public Bundle g() {
        return getArguments();
    }
}
