package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import api.client.BuildRepository
import app.ui.ScreenStateView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Header item of the build list: the repository's load state from [state] (a ScreenState): a
 * spinner while it loads, its error when the load failed; tapping the error loads every page again.
 */
class JobSlot(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: BuildRepository,
    @JvmField val state: L.a0_2<*>,
    @JvmField val kind: Int,
) : q2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            ScreenStateView(state.value) { scope.launch { repository.loadAllPages() } }
        }
        (body as Function2<Composer, Int, Any?>).invoke(p2 as Composer, 0)
        return Unit
    }
}
