package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.Columns; measure policies are values only (u0.H_2). */
public final class Columns {
    private Columns() {
    }

    public static u0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.COLUMN;
    }
}
