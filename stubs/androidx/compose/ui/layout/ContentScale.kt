/** Stand-in for androidx.compose.ui.layout.ContentScale; a value only, nothing is scaled. */
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = u0.i_2.b
        val Fit: ContentScale = u0.i_2.a
    }
}
