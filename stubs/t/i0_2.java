package t;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name t.i0_2. */
public interface i0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
