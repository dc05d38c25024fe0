/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection. */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(@JvmField val a: AnnotatedString, val selection: TextRange = TextRange(a.length, a.length)) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length, text.length)) : this(F0.g_2(text, null, 6), selection)

    val annotatedString: AnnotatedString get() = a

    val text: String get() = a.text
}
