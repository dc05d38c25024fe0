package layout;

/** Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy under the name layout.ColumnKt; measure policies are values only (u0.H_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static u0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.COLUMN;
    }

    public static u0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.ROW;
    }
}
