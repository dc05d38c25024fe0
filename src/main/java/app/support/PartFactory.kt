package app.support

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The "copies" icon of the build and craft cards (Icons.Filled.ContentCopy), kept in [cache] once
 * built; an upload drops the cache.
 */
object PartFactory {
    @JvmField var cache: ImageVector? = null

    @JvmStatic
    fun copiesIcon(): vector.ImageVector = (cache ?: a3.l_2.x().also { cache = it }) as vector.ImageVector
}
