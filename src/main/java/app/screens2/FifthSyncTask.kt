package app.screens2

import api.client.PageViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the view model's load() returns, in the caller's coroutine.
 */
class FifthSyncTask(private val task: PageViewModel) { suspend operator fun invoke(scope: CoroutineScope) { task.load() } }
