package app.widgets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A one-line text field under a label; a numeric field keeps only the digits and one decimal
 * point of what is typed before handing it to [onValueChange].
 */
@Composable
fun LabeledTextField(label: String, value: String, modifier: Modifier?, numeric: Boolean, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value,
        { text -> onValueChange(if (numeric) numericPart(text) else text) },
        modifier ?: Modifier,
        label = { Text(label) },
        singleLine = true,
    )
}

/** The digits of [text] and its first decimal point. */
fun numericPart(text: String): String {
    val out = StringBuilder()
    var point = false
    for (c in text) {
        if (c.isDigit()) out.append(c)
        else if ((c == '.' || c == ',') && !point) { out.append('.'); point = true }
    }
    return out.toString()
}
