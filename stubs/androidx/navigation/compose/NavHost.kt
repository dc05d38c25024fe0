/**
 * Stand-in for navigation-compose's NavHost, rememberNavController and NavGraphBuilder.composable: NavHost builds the
 * graph, hands it to the controller, composes the destination on top of the back stack (keyed by its entry, so a
 * new entry gets fresh state), and pops the back stack on back while there is an entry below.
 */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder

/** NavHost(navController, startDestination, modifier, contentAlignment, route, 4 transitions, builder). */
@Composable
fun NavHost(
    navController: r1.A_2,
    startDestination: String? = null,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: (NavGraphBuilder) -> Unit,
) {
    val graph = remember(startDestination, builder) { NavGraphBuilder(startDestination).also { builder(it) }.build() }
    navController.setGraph(graph)
    val entry = navController.currentEntry() ?: return
    // Back pops the back stack while there is an entry to go back to.
    BackHandler(navController.canPop(), navController.popAction)
    val composer = currentComposer
    composer.startMovableGroup(207, entry.id)
    // The content runs in the one scope object (t.k0_2, an AnimatedContentScope).
    // The content comes from the graph as it is now (the builder may capture newer values than the entry's).
    val content = (graph.find(entry.destination.route) ?: entry.destination).content
    // A composable lambda (T.a_2) is every FunctionN at once, so Kotlin's `is Function4` (which takes the
    // first arity it finds) says no; its four-argument invoke is called by name. The receiver is the
    // AnimatedContentScope (t.k0_2 is every scope), which the destination bodies check is not null.
    if (content is T.a_2) {
        content.invoke(t.k0_2.scope(), entry, composer, 0)
    } else {
        @Suppress("UNCHECKED_CAST")
        (content as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(t.k0_2.scope(), entry, composer, 0)
    }
    composer.endMovableGroup()
}

/** rememberNavController(): one controller for the composition. */
@Composable
fun rememberNavController(): r1.A_2 = remember { r1.A_2() }

/** NavGraphBuilder.composable(route) { entry -> ... }. */
fun NavGraphBuilder.composable(route: String, content: @Composable (Any?, r1.NavBackStackEntry) -> Unit) {
    addDestination(route, content)
}
