package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.Rows; measure policies are values only (u0.H_2). */
public final class Rows {
    private Rows() {
    }

    public static u0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.ROW;
    }
}
