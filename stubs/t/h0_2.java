package t;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name t.h0_2; measure policies are values only (u0.H_2). */
public final class h0_2 {
    private h0_2() {
    }

    public static u0.H_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.ROW;
    }
}
