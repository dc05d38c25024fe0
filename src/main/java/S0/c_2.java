/*
 * Pairs two float tables of equal, non-zero length and converts a value between them in either
 * direction by handing both tables to e_2.f. Equality, hashing and the string form all go by the
 * tables' contents.
 */
package S0;

import I1.e_2;

import java.util.Arrays;

import r2.j_2;

public final class c_2 implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public c_2(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables at construction, so each index in one table has a
        // partner in the other. The arrays are stored by reference and are not copied.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float dpValue) {
        // This is the mirror of b: the incoming value is passed with toDpValues as the source
        // table and fromSpValues as the target table.
        return e_2.f(dpValue, toDpValues, fromSpValues);
    }

    @Override
    public final float b(float spValue) {
        return e_2.f(spValue, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof c_2)) {
            return false;
        }
        c_2 otherConverter = (c_2) other;
        if (!Arrays.equals(fromSpValues, otherConverter.fromSpValues) || !Arrays.equals(toDpValues, otherConverter.toDpValues)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(fromSp) + hash(toDp). Arrays with equal contents give equal
        // hashes, which keeps this consistent with equals.
        return Arrays.hashCode(toDpValues) + (Arrays.hashCode(fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpStr = Arrays.toString(fromSpValues);
        j_2.e(fromSpStr, "toString(this)");
        String toDpStr = Arrays.toString(toDpValues);
        j_2.e(toDpStr, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpStr + ", toDpValues=" + toDpStr + "}";
    }
}
