package app.hub

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A one-line text field of the hub forms. */
@Composable
fun HubInput(value: String, onChange: (String) -> Any?) {
    OutlinedTextField(value, { onChange(it) }, Modifier.fillMaxWidth(), singleLine = true)
}
