/*
 * Refreshes the session, and loading Twitch state is nothing more than this call.
 */
package app.integration

import core.Session

suspend fun loadTwitchState(session: Session) {
    session.refresh()
}
