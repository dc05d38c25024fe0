/*
 * Zero-argument factory: each invoke builds a fresh ComposeLayoutNode from the stored arguments
 * and returns only its layoutNode.
 */
package app.timer

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val callback: (Any) -> Unit,
    private val state: Any,
    private val config: Any,
    private val depth: Int,
    private val owner: View
) : () -> Any {
    override fun invoke(): Any {
        // owner must implement Owner, or this cast throws ClassCastException.
        return ComposeLayoutNode(context, callback, state, config, depth, owner as Owner).layoutNode
    }
}
