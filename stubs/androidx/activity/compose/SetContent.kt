/**
 * Stand-in for activity-compose's ComponentActivity.setContent: the activity's content becomes a standin.Composition
 * (kept on the activity), composed at once with LocalContext and LocalComponentActivity provided.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val root = ActivityRoot(this, (content as Any) as Function2<Any?, Any?, Any?>)
    val composition = standin.Composition(root, parent)
    setComposition(composition)
    composition.compose()
}

/** The root of an activity's composition: its locals around the content. */
private class ActivityRoot(
    private val activity: ComponentActivity,
    private val content: Function2<Any?, Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        L.d_2.CompositionLocalProvider(
            arrayOf(LocalComponentActivity provides activity, LocalContext provides activity),
            content,
            composer as androidx.compose.runtime.Composer,
            0,
        )
        return Unit
    }
}
