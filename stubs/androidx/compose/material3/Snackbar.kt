/**
 * Stand-in for material3's SnackbarHostState and SnackbarHost: showSnackbar keeps the message as the current
 * snackbar until it times out, is dismissed or its action is taken; SnackbarHost shows the current one as a node
 * with its text (and its action as a button).
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar shown: its message and action, and the way to end it. */
class SnackbarData(val message: String, val actionLabel: String?, val withDismissAction: Boolean) {
    internal val result = CompletableDeferred<SnackbarResult>()

    /** dismiss and performAction as the click actions of the snackbar's nodes. */
    internal val dismissClick: () -> Unit = { dismiss() }
    internal val actionClick: () -> Unit = { performAction() }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }
}

/** The snackbar queue of a screen (B.z_2 is this class under its minified name). */
open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    private val mutex = Mutex()

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.value

    /** Shows the message after the ones before it, and returns how it ended. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, withDismissAction)
        current.value = data
        try {
            withTimeoutOrNull(duration.millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** Shows the host state's current snackbar: a "snackbar" node with the text; tapping it dismisses it. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: androidx.compose.ui.Modifier? = null) {
    val data = hostState.currentSnackbarData ?: return
    val composer = currentComposer
    MaterialNodes.start(composer, "snackbar", modifier)
    MaterialNodes.set(composer, "text", data.message)
    MaterialNodes.set(composer, "onClick", data.dismissClick)
    val action = data.actionLabel
    if (action != null) {
        MaterialNodes.leaf(composer, "button", null, "text", action, "onClick", data.actionClick)
    }
    MaterialNodes.end(composer)
}
