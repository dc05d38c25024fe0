package u0;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the minified name u0.H_2 and every other measure-policy
 * name. Nothing is measured: a policy only names the kind of layout node it is set on (column, row, box, ...).
 */
public final class H_2 implements androidx.compose.ui.layout.MeasurePolicy, t.i0_2, t.w_2, measure.MeasurePolicy,
        measure.LayoutPolicy, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.VerticalMeasurePolicy, layout.ColumnLayoutPolicy, layouts.ColumnPolicy, layouts.RowPolicy,
        app.layout.ColumnPolicy, app.layout.MeasurePolicy {
    public static final H_2 COLUMN = new H_2("column");
    public static final H_2 ROW = new H_2("row");
    public static final H_2 BOX = new H_2("box");
    public static final H_2 LAYOUT = new H_2("layout");

    /** The kind of node this policy lays out. */
    public final String kind;

    private H_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
