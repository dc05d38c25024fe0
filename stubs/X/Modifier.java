package X;

/** Stand-in for androidx.compose.ui.Modifier under the name X.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
