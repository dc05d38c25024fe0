package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
