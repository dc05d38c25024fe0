package app.util;

import android.content.Context;

/** Copies text to the system clipboard: {@link app.common.ContextUtils#putText} under the name app.util.ClipboardUtils. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    /** Puts text on the ClipboardManager as a plain-text clip under label. */
    public static void copyText(Context context, String label, String text) {
        app.common.ContextUtils.putText(context, label, text);
    }
}
