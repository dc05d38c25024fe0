package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnLayoutPolicy. */
public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
