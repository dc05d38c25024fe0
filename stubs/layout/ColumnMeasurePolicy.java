package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
