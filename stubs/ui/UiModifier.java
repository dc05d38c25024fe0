package ui;

/** Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
