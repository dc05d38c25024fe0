/*
 * Refreshes the session, the same single call that loadTwitchState makes.
 */
package app.integration

import core.Session

suspend fun pollTwitchStatus(session: Session) {
    session.refresh()
}
