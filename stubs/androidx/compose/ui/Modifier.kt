/** Stand-in for androidx.compose.ui.Modifier: a chain that keeps what a user can see or use on a node, no layout. */
package androidx.compose.ui

interface Modifier {
    /** Writes what this modifier says about its node (click action, description, tag, ...) into the node's props. */
    fun applyTo(props: MutableMap<String, Any?>) {}

    infix fun then(other: Modifier): Modifier = X.q_2.join(this, other)

    /** The empty modifier, also reached as `X.n_2.a`. */
    companion object : X.n_2()
}
