/**
 * Stand-in for androidx.compose.material.icons: Icons (the receiver of the Icons.Filled.* properties) and
 * materialIcon / materialPath, which build a named ImageVector (24x24) from path commands; nothing is drawn.
 */
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Filled
}

/** An icon named name (e.g. "Filled.Star") made of the paths block adds. */
inline fun materialIcon(name: String, autoMirror: Boolean = false, block: k0.e_2.() -> k0.e_2): ImageVector =
    k0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).block().b()

/** Adds a path filled black (icons are tinted when shown) with the commands pathBuilder records. */
inline fun k0.e_2.materialPath(pathFillType: Int = 0, pathBuilder: PathBuilder.() -> Unit): k0.e_2 =
    k0.e_2.a(this, PathBuilder().apply(pathBuilder).nodes, pathFillType, e0.T_2(e0.v_2.b))
