package core

/**
 * A confirm dialog to show: its [message], the confirm button's [confirmLabel] and the [action]
 * confirming runs (e.g. a shop order). The screen that holds the state shows the dialog while the
 * state holds one.
 */
data class ConfirmState(
    @JvmField val message: String,
    @JvmField val confirmLabel: String,
    @JvmField val action: Function0<*>,
)
