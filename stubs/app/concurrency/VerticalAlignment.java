package app.concurrency;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.concurrency.VerticalAlignment. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
