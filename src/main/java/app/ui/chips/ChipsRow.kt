package app.ui.chips

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A row of filter chips, one per (key, label) pair of [options]; the chip of [selected] is
 * checked, and tapping a chip hands its key to [onSelect].
 */
@Composable
fun ChipsRow(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    Row {
        for ((key, label) in options) {
            val composer = currentComposer
            MaterialNodes.start(composer, "chip", null)
            MaterialNodes.set(composer, "onClick", { onSelect(key) })
            MaterialNodes.set(composer, "checked", key == selected)
            Text(label)
            MaterialNodes.end(composer)
        }
    }
}

/**
 * [ChipsRow] over the option lists the screens build: (key, label) pairs, or plain values that
 * are their own key and label. [selected] is compared as text.
 */
@Composable
fun OptionChips(options: List<*>, selected: Any?, onSelect: (String) -> Unit) {
    val pairs = options.map { if (it is Pair<*, *>) it.first.toString() to it.second.toString() else it.toString() to it.toString() }
    ChipsRow(pairs, selected?.toString() ?: "", onSelect)
}

/** A one-line text field with a placeholder, as the chip bars' search and input field. */
@Composable
fun ChipTextField(value: String, onValueChange: (String) -> Unit, placeholder: String) {
    OutlinedTextField(value, onValueChange, placeholder = { Text(placeholder) }, singleLine = true)
}

/** A label/value row with a copy button that runs [onCopy]. */
@Composable
fun CopyRow(label: String, value: String, copyText: String, onCopy: () -> Unit) {
    Row {
        Text(label)
        Text(value)
        TextButton(onCopy) { Text(copyText) }
    }
}

/** A tappable list item: title, subtitle and value, running [onClick] when tapped. */
@Composable
fun ActionItem(title: String, subtitle: String, value: String, onClick: () -> Unit) {
    TextButton(onClick) {
        Text(title)
        Text(subtitle)
        Text(value)
    }
}
