/*
 * Loads a bitmap from a URI; the callback runs only for a non-null bitmap.
 */
package app.form

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import api.client.ImageLoader

suspend fun loadImage(context: Context, uri: Uri, onResult: (Bitmap) -> Unit) {
    ImageLoader.loadBitmap(context, uri)?.let(onResult)
}
