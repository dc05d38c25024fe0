/*
 * Hides any attached keyboard, then calls releaseDuplicateTickets with the earliest value.
 */
package app.ui

suspend fun LoginSessionViewModel.resetSession(earliest: String) {
    keyboardController.value?.hide()
    releaseDuplicateTickets(earliest)
}
