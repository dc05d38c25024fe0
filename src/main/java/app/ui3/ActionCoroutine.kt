/*
 * Sets the favorite flag for addr to the inverse of favorite, clears loading whatever the outcome,
 * then reports a failed result to error as a described message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import api.client.BuildRepository
import com.fiftycommunity.app.App
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.actionCoroutine(
  repo: BuildRepository,
  addr: String,
  favorite: Boolean,
  error: (String) -> Unit,
  app: App,
  loading: MutableState<Boolean>,
) {
  val result = repo.setFavorite(addr, !favorite)
  loading.value = false
  if (!result.isSuccess) error(app.texts().describeError(result, "mob.action_failed"))
}
