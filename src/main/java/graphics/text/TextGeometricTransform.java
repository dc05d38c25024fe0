/*
 * Immutable horizontal scale and skew for text, with IDENTITY (scale 1, skew 0) as the value that
 * changes nothing.
 */
package graphics.text;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        TextGeometricTransform textGeometricTransform = obj instanceof TextGeometricTransform ? (TextGeometricTransform) obj : null;
        // Compares with ==, so 0.0f equals -0.0f, while a NaN field makes two distinct instances
        // unequal.
        return textGeometricTransform == null ? false
                : this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public int hashCode() {
        // Adding 0.0f turns -0.0f into 0.0f, so values that equals treats as the same also hash
        // the same.
        return Float.hashCode(this.skewX + 0.0f) + (Float.hashCode(this.scaleX + 0.0f) * 31);
    }

    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
