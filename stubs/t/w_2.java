package t;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name t.w_2. */
public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
