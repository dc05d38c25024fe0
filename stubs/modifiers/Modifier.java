package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
