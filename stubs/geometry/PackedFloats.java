package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed; two floats packed in a long) under the name geometry.PackedFloats. */
public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }
}
