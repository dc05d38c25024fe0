package r1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavHostController under its minified name r1.A_2 (also
 * androidx.navigation.NavHostController): a back stack of routes with their arguments. navigate pushes, popBackStack
 * pops (never below the start destination), and currentBackStackEntryFlow tells NavHost and the app what is on top.
 */
public final class A_2 {
    /** The entry on top of the back stack, or null before the graph is set. */
    public final MutableStateFlow<h_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    /** The same top entry as a snapshot state, so a composition that reads it recomposes as soon as it changes. */
    private final MutableState<h_2> current = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    private final List<h_2> backStack = new ArrayList<>();
    private x_2 graph;

    /** The graph (getGraph); set by NavHost. */
    public final x_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph the first time (NavHost calls this on every composition) and opens its start destination. */
    public final void setGraph(x_2 newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first && backStack.isEmpty()) {
            NavDestination start = newGraph.findStartDestination();
            push(start, start.route, new Bundle());
        }
    }

    /** The back stack, bottom first. */
    public final List<h_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** navigate(route, builder): pushes the destination the route matches, with the options the builder sets. */
    public final void k(String route, Function1 builder) {
        E options = new E();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination destination = g().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options.d != -1) {
            while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination.i != options.d) {
                backStack.remove(backStack.size() - 1);
            }
        }
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.b && top != null && top.route.equals(route)) {
            // Single top: the entry already there is shown (it is the top again after popUpTo).
            show(top);
            return;
        }
        Bundle arguments = destination.match(route);
        push(destination, route, arguments == null ? new Bundle() : arguments);
    }

    /** navigate(route) with the builder left out (mask bit 2) or given. */
    public static void m(A_2 controller, String route, Function1 builder, int mask) {
        controller.k(route, (mask & 2) != 0 ? null : builder);
    }

    /** popBackStack(): drops the top entry; false (and nothing popped) when only the start destination is left. */
    public final boolean n() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        show(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The entry on top, read as state (NavHost reads it this way). */
    public final h_2 currentEntry() {
        return current.getValue();
    }

    /** popBackStack as an action: NavHost's back handler. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> popAction = () -> {
        n();
        return kotlin.Unit.INSTANCE;
    };

    /** Whether there is an entry below the top one (so back pops rather than leaves). */
    public final boolean canPop() {
        current.getValue();
        return backStack.size() > 1;
    }

    /** The route of the entry on top, or null. */
    public final String currentRoute() {
        h_2 top = currentBackStackEntryFlow.getValue();
        return top == null ? null : top.route;
    }

    private void push(NavDestination destination, String route, Bundle arguments) {
        h_2 entry = new h_2(destination, route, arguments);
        backStack.add(entry);
        show(entry);
    }

    private void show(h_2 entry) {
        current.setValue(entry);
        currentBackStackEntryFlow.setValue(entry);
    }
}
