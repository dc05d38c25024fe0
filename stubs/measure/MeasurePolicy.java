package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
