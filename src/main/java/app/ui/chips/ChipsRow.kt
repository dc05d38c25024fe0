package app.ui.chips

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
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
