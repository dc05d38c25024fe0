package paint;

import android.text.TextPaint;

/** Stand-in for androidx.compose.ui.text.platform.extensions's TextPaint.setAlpha(float) under the name paint.AlphaUtils. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /** Sets the paint's alpha from a 0..1 float; NaN leaves it unchanged. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
