package app.screens2

import api.client.PageViewModel
import kotlinx.coroutines.CoroutineScope

// Each sync task runs the captured view model's load() once.
class FirstSyncTask(private val task: PageViewModel) { suspend operator fun invoke(scope: CoroutineScope) { task.load() } }
