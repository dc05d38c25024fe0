package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Stand-in for the Compose text-input session holder under the invented name
 * app.ui.LoginSessionViewModel: the keyboard controller of the current session and the tickets
 * (input session ids) it handed out.
 */
class LoginSessionViewModel {
    /** The keyboard controller of the session, null when none is attached. */
    val keyboardController: MutableState<SoftwareKeyboardController?> = mutableStateOf(null)

    /** Tickets handed out, oldest first. */
    val tickets: MutableList<String> = ArrayList()

    /** Keeps the first ticket equal to [earliest] and releases its later duplicates. */
    fun releaseDuplicateTickets(earliest: String) {
        val first = tickets.indexOf(earliest)
        if (first < 0) return
        for (i in tickets.indices.reversed()) {
            if (i > first && tickets[i] == earliest) tickets.removeAt(i)
        }
    }
}
