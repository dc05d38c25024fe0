package app.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Small helpers on a Context. */
object ContextUtils {
    /** Puts [text] on the clipboard under [label]. */
    @JvmStatic
    fun putText(context: Context, label: String, text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
