/*
 * Sends the event form's state values to the server to save an event. On success it clears the
 * form and stores the returned page in the repository. On failure the form keeps its input and an
 * error message is posted.
 */
package app.hub

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import api.client.PageViewModel
import com.fiftycommunity.app.App

suspend fun saveEventCommand(
    app: App,
    eventSink: (String) -> Unit,
    repository: PageViewModel,
    idState: MutableState<String>,
    titleState: MutableState<String>,
    kindState: MutableState<String>,
    startTimeState: MutableLongState,
    durationState: MutableState<String>,
    descriptionState: MutableState<String>
) {
    // An empty id is sent as null rather than "", and a blank or non-numeric duration falls back
    // to 0, so "90" sends 90 but "1h" sends 0.
    val result = app.apiClient.postJson(
        "/events/admin/save",
        toValueMap(
            "id" to (idState.value.takeUnless { it.isEmpty() }),
            "title" to titleState.value.trim(),
            "kind" to kindState.value,
            "startsAt" to startTimeState.longValue,
            "durationMin" to (durationState.value.toLongOrNull() ?: 0L),
            "description" to descriptionState.value.trim()
        )
    )
    if (result.isSuccess()) {
        eventSink(app.localizer.translate("mob.saved"))
        // With idState cleared, the next save sends a null id instead of this event's id.
        idState.value = ""
        titleState.value = ""
        kindState.value = "training"
        startTimeState.longValue = 0L
        durationState.value = ""
        descriptionState.value = ""
        repository.savePage(result.body)
    } else {
        eventSink(HubPages.errorMessage(app, result))
    }
}
