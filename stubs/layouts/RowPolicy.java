package layouts;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.RowPolicy. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
