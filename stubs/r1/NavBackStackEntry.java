package r1;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the name r1.NavBackStackEntry: one destination on the
 * back stack with the arguments its route gave. The objects are r1.h_2, its minified name.
 */
public class NavBackStackEntry {
    private static int lastId;

    /** The destination shown. */
    public final NavDestination destination;
    /** The concrete route navigated to (e.g. "member/42"). */
    public final String route;
    /** A unique id of this entry, so one destination twice on the stack keeps two states. */
    public final String id;
    private final Bundle arguments;

    NavBackStackEntry(NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        synchronized (NavBackStackEntry.class) {
            this.id = "entry-" + (++lastId);
        }
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
