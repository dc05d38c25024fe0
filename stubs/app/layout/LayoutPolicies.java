package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.layout.LayoutPolicies; measure policies are values only (u0.H_2). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static u0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.COLUMN;
    }
}
