/** Stand-in for androidx.compose.foundation.text.KeyboardOptions: keeps the keyboard type (see KeyboardType). */
package androidx.compose.foundation.text

open class KeyboardOptions(val keyboardType: Int = 0)
