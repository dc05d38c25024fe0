package app.concurrency;

/** Stand-in for androidx.compose.ui.Modifier under the name app.concurrency.BoxMeasurePolicy. */
public interface BoxMeasurePolicy extends androidx.compose.ui.Modifier {
}
