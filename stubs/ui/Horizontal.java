package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.Horizontal. */
public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
}
