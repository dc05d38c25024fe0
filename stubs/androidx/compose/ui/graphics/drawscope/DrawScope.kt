/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the type of a draw block, which never runs here. */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size

    fun drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size)
}
