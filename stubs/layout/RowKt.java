package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowKt; measure policies are values only (u0.H_2). */
public final class RowKt {
    private RowKt() {
    }

    public static u0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.ROW;
    }
}
