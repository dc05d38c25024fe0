package ui;

/** Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
