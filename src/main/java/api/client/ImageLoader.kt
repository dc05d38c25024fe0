package api.client

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import java.io.ByteArrayOutputStream

/**
 * Size limits of an uploaded image: the longer side is scaled down to [maxSide] pixels, and the JPEG
 * qualities are tried in order until the bytes fit [maxBytes].
 */
data class ImageLimit(
    @JvmField val maxSide: Int,
    @JvmField val maxBytes: Int,
    @JvmField val qualities: List<Int>,
)

/**
 * Reads picked images and compresses them for upload: [loadBitmap] decodes a content Uri (sampled
 * down when it is far larger than any upload, turned upright from its EXIF orientation);
 * [compressBitmap] scales to the limit's side and steps down the JPEG quality until it fits.
 */
object ImageLoader {
    /** Images, shop items and crafts. */
    @JvmField val highLimit = ImageLimit(1920, 665600, listOf(85, 75, 65, 50))

    /** A build's image. */
    @JvmField val FULL = highLimit

    /** A build's list thumbnail. */
    @JvmField val THUMB = ImageLimit(480, 81920, listOf(80, 70, 60, 50))

    /** Decoding stops sampling down once the image is within twice the largest upload side. */
    private const val DECODE_SIDE = 3840

    /** The image at [uri], upright; null when it can't be read or decoded. */
    @JvmStatic
    fun loadBitmap(context: Context, uri: Uri): Bitmap? = try {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= DECODE_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        bitmap?.let { rotateUpright(it, resolver.openInputStream(uri)?.use { s -> ExifInterface(s) }) }
    } catch (e: Exception) {
        null
    }

    private fun rotateUpright(bitmap: Bitmap, exif: ExifInterface?): Bitmap {
        val degrees = when (exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /** JPEG bytes of [bitmap] within [limit]; null when even the lowest quality is too large. */
    @JvmStatic
    fun compressBitmap(bitmap: Bitmap, limit: ImageLimit): ByteArray? {
        val side = maxOf(bitmap.width, bitmap.height)
        val scaled = if (side > limit.maxSide) {
            val factor = limit.maxSide.toFloat() / side
            Bitmap.createScaledBitmap(
                bitmap,
                maxOf(1, (bitmap.width * factor).toInt()),
                maxOf(1, (bitmap.height * factor).toInt()),
                true,
            )
        } else {
            bitmap
        }
        for (quality in limit.qualities) {
            val out = ByteArrayOutputStream()
            if (!scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)) return null
            if (out.size() <= limit.maxBytes) return out.toByteArray()
        }
        return null
    }

    /** [compressBitmap] under the name the build form uses. */
    @JvmStatic
    fun compress(bitmap: Bitmap, limit: ImageLimit): ByteArray? = compressBitmap(bitmap, limit)
}
