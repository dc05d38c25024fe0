/**
 * Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder) under the name
 * app.timer.ComposeLayoutNode: a "view" node; the view itself is made by AndroidView (viewinterop.a_2).
 */
package app.timer

import android.content.Context

class ComposeLayoutNode(
    context: Context,
    callback: (Any) -> Unit,
    state: Any,
    config: Any,
    depth: Int,
    owner: androidx.compose.ui.node.Owner,
) {
    val layoutNode: standin.Node = standin.Node("view")
}
