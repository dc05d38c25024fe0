package androidx.compose.ui.platform

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: shows or hides the keyboard. */
interface SoftwareKeyboardController {
    fun show()

    fun hide()
}
