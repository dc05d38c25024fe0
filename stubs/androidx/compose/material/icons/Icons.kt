/** Stand-in for androidx.compose.material.icons.Icons (the receivers of the icon properties) and materialIcon/materialPath. */
package androidx.compose.material.icons

object Icons {
    object Filled
}
