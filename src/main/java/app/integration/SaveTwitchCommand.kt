/*
 * Sends the caller's payload unchanged to the command-save endpoint through fetchAndReport, along
 * with the "tp.cc_saved" key.
 */
package app.integration

import com.fiftycommunity.app.App
import core.Session
import kotlinx.serialization.json.JsonObject

suspend fun saveTwitchCommand(
    session: Session,
    payload: JsonObject,
    app: App,
    onDone: (String) -> Unit
) {
    session.fetchAndReport(payload, app, "/twitch-points/command-save", "tp.cc_saved", onDone)
}
