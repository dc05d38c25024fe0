package r1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph under its minified name r1.x_2: the destinations a NavHost's builder
 * registered, in order, and the start destination.
 */
public final class x_2 extends NavDestination {
    /** NavGraph.Companion (only read). */
    public static final Object q = new Object();

    final List<NavDestination> destinations = new ArrayList<>();
    final String startRoute;

    public x_2(String startRoute, List<NavDestination> destinations) {
        super(null, null);
        this.destinations.addAll(destinations);
        this.startRoute = startRoute;
    }

    /** The destination whose pattern matches the concrete route, or null. */
    public NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(route) || destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** NavGraph.findStartDestination(): the start destination (the first registered when none is named). */
    public NavDestination findStartDestination() {
        NavDestination start = startRoute == null ? null : find(startRoute);
        return start != null ? start : destinations.isEmpty() ? this : destinations.get(0);
    }
}
