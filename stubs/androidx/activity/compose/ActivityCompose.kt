/**
 * Stand-in for activity-compose: ComponentActivity.setContent (the activity's composition), BackHandler and
 * rememberLauncherForActivityResult, joined to the activity through LocalComponentActivity.
 */
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/** The activity the composition runs in (null when composed without one, e.g. in a test of a screen). */
val LocalComponentActivity = staticCompositionLocalOf<ComponentActivity?> { null }

/** The launcher rememberLauncherForActivityResult gives; it is c.k_2 under its other names. */
class ManagedActivityResultLauncher<I, O>(contract: ActivityResultContract<I, O>) : common.ActivityLauncher(contract) {
    /** The effect that joins the launcher to the activity while it is composed. */
    internal fun joinEffect(activity: ComponentActivity?): DisposableEffectScope.() -> DisposableEffectResult = {
        register(activity)
        onDispose { unregister() }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalComponentActivity.current
    val launcher = remember(contract) { ManagedActivityResultLauncher(contract) }
    launcher.onResult = onResult
    DisposableEffect(activity, launcher, effect = launcher.joinEffect(activity))
    return launcher
}

/** BackHandler(enabled, onBack): while composed and enabled, a back press runs onBack instead of leaving. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = LocalComponentActivity.current
    val callback = remember { BackCallback() }
    callback.onBack = onBack
    callback.enabled = enabled
    DisposableEffect(activity, callback, effect = callback.joinEffect(activity))
}

/** The back callback a BackHandler registers; when disabled the press goes to the one below. */
internal class BackCallback : ComponentActivity.BackCallback {
    var onBack: () -> Unit = {}
    var enabled = true

    override fun isEnabled(): Boolean = enabled

    override fun handleOnBackPressed() {
        onBack()
    }

    /** The effect that registers the callback with the activity while it is composed. */
    fun joinEffect(activity: ComponentActivity?): DisposableEffectScope.() -> DisposableEffectResult = {
        activity?.addBackCallback(this@BackCallback)
        onDispose { activity?.removeBackCallback(this@BackCallback) }
    }
}
