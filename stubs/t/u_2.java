package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name t.u_2; measure policies are values only (u0.H_2). */
public final class u_2 {
    private u_2() {
    }

    public static u0.H_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.COLUMN;
    }
}
