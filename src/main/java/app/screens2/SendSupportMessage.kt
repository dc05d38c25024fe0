/*
 * Gathers the support form from Compose state holders into one JSON body, posts it, then reports
 * the result back through state. The extra constructor drops its continuation and casts the error
 * callback to a Unit-returning function. State is read once at the start, so edits made during the
 * request do not change what is sent.
 */
package app.screens2

import androidx.compose.runtime.MutableState
import api.client.ApiResult
import com.fiftycommunity.app.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Posts the support form to /support/send; while replying, the contact field is sent empty.
class SendSupportMessage(private val app: App, private val onError: (String) -> Unit, private val kindState: MutableState<String>, private val messageState: MutableState<String>, private val replyToState: MutableState<JsonObject?>, private val emailState: MutableState<String>, private val sendingState: MutableState<Boolean>, private val sentState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** The form app.hub.ActionLambda (support send) launches as a coroutine body (the continuation is the coroutine's own). */
    @Suppress("UNCHECKED_CAST")
    constructor(app: App, onError: (String) -> Any?, kindState: MutableState<String>, messageState: MutableState<String>, replyToState: MutableState<JsonObject?>, emailState: MutableState<String>, sendingState: MutableState<Boolean>, sentState: MutableState<Boolean>, continuation: Continuation<*>?) :
        this(app, onError as (String) -> Unit, kindState, messageState, replyToState, emailState, sendingState, sentState)

    override suspend operator fun invoke(scope: CoroutineScope) {
  val kind = kindState.value
  val message = messageState.value.trim()
  // Reply mode depends only on replyToState being non-null, not on what the object holds.
  val contact = if (replyToState.value == null) emailState.value.trim() else ""
  val body = JsonObject(mapOf("kind" to JsonPrimitive(kind), "message" to JsonPrimitive(message), "contact" to JsonPrimitive(contact), "website" to JsonPrimitive(""), "page" to JsonPrimitive("android-app 2.0.3"), "lang" to JsonPrimitive(app.strings().lang)))
  val resp: ApiResult = app.apiClient().postJson("/support/send", body)
  // This is cleared before branching, so both success and failure end the sending state.
  sendingState.value = false
  // Only success clears the typed message; on failure it stays for another try.
  if (resp.isSuccess) { messageState.value = ""; sentState.value = true }
  else onError(app.strings().errorMessage(resp, "support.error"))
 }
}
