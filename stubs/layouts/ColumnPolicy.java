package layouts;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.ColumnPolicy. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
