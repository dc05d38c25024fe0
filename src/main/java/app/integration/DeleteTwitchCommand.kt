/*
 * Deletes a Twitch points command by id through fetchAndReport, passing null where the save call
 * passes its message key.
 */
package app.integration

import com.fiftycommunity.app.App
import core.Session

suspend fun deleteTwitchCommand(
    session: Session,
    app: App,
    id: String,
    onDone: (String) -> Unit
) {
    session.fetchAndReport(jsonOf("id" to id), app, "/twitch-points/command-delete", null, onDone)
}
