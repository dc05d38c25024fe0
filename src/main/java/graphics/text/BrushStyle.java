/*
 * Immutable text brush that pairs a brush with an alpha and uses value-based equality. The
 * duration accessor always returns Color2.Unspecified, whatever the brush.
 */
package graphics.text;

import paint.Brush;
import paint.BrushSource;
import paint.Color2;

import runtime.Intrinsics;

public final class BrushStyle implements TextBrush {
    public final Brush value;
    public final float alpha;

    public BrushStyle(Brush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override // graphics.text.TextBrush
    public float getAlpha() {
        return this.alpha;
    }

    @Override // graphics.text.TextBrush
    public long getDuration() {
        int marker = Color2.initMarker;
        return Color2.Unspecified;
    }

    @Override // graphics.text.TextBrush
    public BrushSource getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        BrushStyle brushStyle = obj instanceof BrushStyle ? (BrushStyle) obj : null;
        // Float.compare makes NaN alphas equal to each other and tells 0.0f from -0.0f, which
        // matches Float.hashCode in hashCode, so equal styles hash alike.
        return brushStyle == null ? false
                : Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination: the brush hash times 31 plus the alpha hash.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
