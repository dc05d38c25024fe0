package app.support2

import api.client.ApiResult
import app.support.jsonObjectOf
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

/*
 * An admin request that reports its own failure: posts a body, and when the call fails hands the
 * localized error text to the caller's message sink. The result is returned either way.
 */

/** Posts [body] to [path]; on failure [onMsg] gets the error text. */
suspend fun App.fetchRemoteData(onMsg: (String) -> Unit, path: String, body: JsonObject): ApiResult {
    val result = apiClient.post(path, body)
    if (!result.ok) onMsg(localizer.resolveError(result, "mob.action_failed"))
    return result
}

/** [fetchRemoteData] with the app as the first argument. */
@JvmName("fetchRemoteDataFor")
suspend fun fetchRemoteData(app: App, onMsg: (String) -> Unit, path: String, body: JsonObject): ApiResult =
    app.fetchRemoteData(onMsg, path, body)

/** [fetchRemoteData] with an empty body. */
suspend fun App.fetchRemoteDataDefault(onMsg: (String) -> Unit, path: String): ApiResult =
    fetchRemoteData(onMsg, path, jsonObjectOf())
