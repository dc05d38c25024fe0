package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.layout.ColumnKt; measure policies are values only (u0.H_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static u0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.ROW;
    }
}
