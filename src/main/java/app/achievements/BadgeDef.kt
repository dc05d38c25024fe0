package app.achievements

import androidx.compose.ui.graphics.vector.ImageVector
import app.actions.Meta

/** An achievement read from assets/achievements.json (title key, count, icon): an app.actions.Meta. */
typealias BadgeDef = Meta

/** The achievement with title [key], count [n] and [icon] (every built icon is a k0.f_2). */
fun BadgeDef(key: String, n: Int, icon: ImageVector): BadgeDef = Meta(key, n, icon as k0.f_2)
