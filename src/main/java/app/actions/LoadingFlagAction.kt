package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.client.PageViewModel
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LoadingFlagAction – Sets a loading-state Boolean to true while the profile
 * is refreshed, and back to false once the refresh has finished.
 */
internal class LoadingFlagAction(private val app: App?, private val loadingState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    private var page: PageViewModel? = null

    /**
     * The first task of app.form.LaunchActions' last kind, launched as a coroutine body: reloads [page], like the
     * first task of every other kind (the continuation is the coroutine's own).
     */
    constructor(page: PageViewModel, continuation: Continuation<*>?) : this(null, mutableStateOf(false)) {
        this.page = page
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val page = page
        if (page != null) page.load() else run()
    }

    suspend fun run() {
        loadingState.value = true
        app!!.authRepository().refreshProfile()
        // If refreshProfile throws, this line never runs and the flag stays true.
        loadingState.value = false
    }
}
