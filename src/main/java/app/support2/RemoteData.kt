@file:JvmName("RemoteDataKt")

package app.support2

import api.client.ApiResult
import app.hub.HubPages
import com.fiftycommunity.app.App
import kotlinx.serialization.json.JsonObject

/*
 * The hub's POST calls that report their own failure: a failed call hands the server's error text
 * (else "mob.action_failed") to [onMessage]; the caller handles success.
 */

/** POST [body] to [path]; on failure [onMessage] gets the error text. */
suspend fun App.fetchRemoteData(onMessage: (String) -> Unit, path: String, body: JsonObject): ApiResult {
    val result = apiClient.postJson(path, body)
    if (!result.isSuccess()) onMessage(HubPages.errorMessage(this, result))
    return result
}

/** [fetchRemoteData] with an empty body. */
suspend fun App.fetchRemoteDataDefault(onMessage: (String) -> Unit, path: String): ApiResult =
    fetchRemoteData(onMessage, path, JsonObject(emptyMap()))

/** [fetchRemoteData] with the app as its first argument. */
@JvmName("fetchRemoteDataOf")
suspend fun fetchRemoteData(app: App, onMessage: (String) -> Unit, path: String, body: JsonObject): ApiResult =
    app.fetchRemoteData(onMessage, path, body)
