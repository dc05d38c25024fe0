/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection. */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange(annotatedString.length, annotatedString.length)) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length, text.length)) : this(F0.g_2(text, null, 6), selection)

    val text: String get() = annotatedString.text
}
