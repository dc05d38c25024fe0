package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import r1.NavDestination;
import r1.x_2;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder: the receiver of NavHost's builder; composable(route, content)
 * (c.c_2.n, or the Kotlin NavGraphBuilder.composable) adds a destination, build() makes the graph.
 */
public class NavGraphBuilder {
    private final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds a destination for the route pattern, shown by the content (AnimatedContentScope.(NavBackStackEntry) -> Unit). */
    public final void addDestination(String route, Object content) {
        destinations.add(new NavDestination(route, content));
    }

    /** The graph, starting at the named start destination or else at the first one added. */
    public final x_2 build() {
        return new x_2(startDestination, destinations);
    }
}
