package app.concurrency;

/** Stand-in for androidx.compose.ui.Alignment under the name app.concurrency.Alignment. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
