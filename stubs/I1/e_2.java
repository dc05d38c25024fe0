package I1;

import java.util.List;

/**
 * Stand-in for the R8-merged class I1.e_2: RectangleShape (geometry.ModuleRegistry), Brush.horizontalGradient, the
 * font-scale table's lookup, and small values made by id (1 = the platform font loader, 19 = the GetContent contract).
 */
public final class e_2 implements geometry.ModuleRegistry {
    public static final int RECTANGLE = 6;

    /** What this value is (the R8 class id). */
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Brush.horizontalGradient(colors): a brush value, nothing is drawn. */
    public static e0.T_2 r(List colors) {
        Object first = colors.isEmpty() ? null : colors.get(0);
        return new e0.T_2(first instanceof graphics.Color2 ? ((graphics.Color2) first).a : e0.v_2.g);
    }

    /** FontScaleConverterTable.lookupAndInterpolate: the value mapped through the two tables. */
    public static float f(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int upper = -(index + 1);
        if (upper == 0) {
            return sign * to[0] * abs / Math.max(from[0], 1e-6f);
        }
        if (upper >= from.length) {
            int last = from.length - 1;
            return sign * (to[last] + (abs - from[last]) * (to[last] / Math.max(from[last], 1e-6f)));
        }
        float x0 = from[upper - 1];
        float x1 = from[upper];
        float y0 = to[upper - 1];
        float y1 = to[upper];
        return sign * (y0 + (abs - x0) / (x1 - x0) * (y1 - y0));
    }
}
