package app.screens2

import api.client.PageViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Any exception thrown by load() propagates to whoever invoked this task.
 */
class FourthSyncTask(private val task: PageViewModel) { suspend operator fun invoke(scope: CoroutineScope) { task.load() } }
