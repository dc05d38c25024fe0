/**
 * Stand-in for the Kotlin face of androidx.compose.material3 the app's Kotlin files call: Text, OutlinedTextField,
 * Checkbox (+ CheckboxDefaults.colors), AlertDialog, TextButton, and the compiled shapes of Text, FilterChip and
 * DropdownMenuItem that HubContentLambda.kt calls with an explicit composer. Each hands on to its one implementation
 * (H.F3, H.e2_2, H.b0_2, H.X0_2, H.j0_2, H.r_2).
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    H.F3.b(text, modifier, color.value.toLong(), fontSize.packedValue, fontStyle, fontWeight, fontFamily, 0L, null,
        null, 0L, 1, true, maxLines, 1, null, style, currentComposer, 0, 0, 0)
}

/** Text in its compiled form (String overload), as HubContentLambda.kt calls it. */
@JvmName("TextCompiled")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
    changed: Int, changed1: Int, default: Int,
) {
    H.F3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
        changed1, default)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    minLines: Int = 1,
) {
    H.e2_2.a(value, onValueChange, modifier, enabled, false, null, label, placeholder, null, null, null, null, null,
        false, null, keyboardOptions, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, minLines, null, null,
        null, currentComposer, 0, 0, 0, 0)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, colors: Any? = null) {
    H.b0_2.a(checked, onCheckedChange, null, true, colors, null, currentComposer, 0, 0)
}

/** CheckboxDefaults.colors: the colors are kept as values, nothing is drawn. */
object CheckboxDefaults {
    @Composable
    fun colors(checkedColor: Color = Color.Unspecified): Any = listOf(checkedColor.value.toLong())
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    H.X0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0f,
        null, currentComposer, 0, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    H.X0_2.i(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}

/** FilterChip in its compiled form, as HubContentLambda.kt calls it. */
fun FilterChip(
    selected: Boolean, onClick: () -> Unit, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
    trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?,
    composer: Composer, changed: Int, changed1: Int,
) {
    H.j0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
        interactionSource, composer, changed, changed1)
}

/** DropdownMenuItem in its compiled form, as HubContentLambda.kt calls it. */
fun DropdownMenuItem(
    text: Any?, onClick: () -> Unit, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
    colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int, default: Int,
) {
    H.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
        composer, changed, default)
}
