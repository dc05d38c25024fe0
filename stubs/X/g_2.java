package X;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name X.g_2. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
