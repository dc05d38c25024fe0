/*
 * Text span that switches the paint between filled and stroked glyphs according to a DrawStyle.
 * For a stroke it copies the width, miter, join and cap onto the TextPaint.
 */
package ui.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.ColorUtils;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import intrinsics.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        DrawStyle drawStyle;
        // A null paint, or a DrawStyle that is neither Fill nor a Stroke, leaves the paint
        // unchanged.
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else {
                if (drawStyle instanceof Stroke) {
                    textPaint.setStyle(Paint.Style.STROKE);
                    Stroke stroke = (Stroke) drawStyle;
                    textPaint.setStrokeWidth(stroke.width);
                    textPaint.setStrokeMiter(stroke.miter);
                    int i = stroke.join;
                    // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls
                    // back to MITER.
                    textPaint.setStrokeJoin(ColorUtils.joinEquals(i, 0) ? Paint.Join.MITER : ColorUtils.joinEquals(i, 1) ? Paint.Join.ROUND : ColorUtils.joinEquals(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                    int i2 = stroke.cap;
                    // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls
                    // back to BUTT.
                    textPaint.setStrokeCap(ColorUtils.capEquals(i2, 0) ? Paint.Cap.BUTT : ColorUtils.capEquals(i2, 1) ? Paint.Cap.ROUND : ColorUtils.capEquals(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                    stroke.getClass();
                    // Clears any path effect already on the paint, so the stroke is drawn solid.
                    textPaint.setPathEffect(null);
                }
            }
        }
    }
}
