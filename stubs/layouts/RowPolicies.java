package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layouts.RowPolicies; measure policies are values only (u0.H_2). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static u0.H_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return u0.H_2.ROW;
    }
}
