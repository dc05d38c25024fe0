package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.MeasurePolicy. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
