package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.VerticalMeasurePolicy. */
public interface VerticalMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
