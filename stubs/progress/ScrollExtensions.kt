/** Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (scrollBy, animateScrollBy) under its minified names progress.x and progress.g. */
package progress

/** scrollBy(value). */
suspend fun x(state: p.B0_2, value: Float): Float = state.scrollBy(value)

/** scrollBy(value). */
suspend fun x(state: p.B0_2, value: Int): Float = state.scrollBy(value.toFloat())

/** animateScrollBy(value, animationSpec): nothing animates, so it moves at once. */
suspend fun g(state: p.B0_2, value: Float, animationSpec: Any?): Float = state.scrollBy(value)

/** animateScrollBy(value, animationSpec). */
suspend fun g(state: p.B0_2, value: Int, animationSpec: Any?): Float = state.scrollBy(value.toFloat())
