package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layouts.ColumnLayout; measure policies are values only (u0.H_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.COLUMN;
    }
}
