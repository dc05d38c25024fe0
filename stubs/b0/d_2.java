package b0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged static holder b0.d_2: Modifier.clip (nothing is drawn), LazyColumn (every item is
 * composed into a "lazy" node), NavBackStackEntry.LocalOwnersProvider and NavGraph.findStartDestination.
 */
public final class d_2 {
    private d_2() {
    }

    /** Modifier.clip(shape). */
    public static X.q_2 l(Modifier modifier, Object shape) {
        return X.q_2.of(modifier);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): runs the builder and composes every item.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composerArg,
            int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        u.f_2 scope = new u.f_2();
        ((Function1<Object, Object>) content).invoke(scope);
        MaterialNodes.start(composer, "lazy", modifier);
        scope.composeAll(composer);
        MaterialNodes.end(composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the content. */
    @SuppressWarnings("unchecked")
    public static void d(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }

    /** NavGraph.findStartDestination(graph). */
    public static r1.NavDestination p(Object graph) {
        return ((r1.x_2) graph).findStartDestination();
    }
}
