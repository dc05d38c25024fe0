package app.concurrency;

/** Stand-in for androidx.compose.ui.Modifier under the name app.concurrency.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
