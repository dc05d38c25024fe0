/** Stand-in for androidx.compose.ui.geometry Offset and Size (values only). */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)
