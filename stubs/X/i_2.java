package X;

/** Stand-in for androidx.compose.ui.Alignment under the name X.i_2. */
public interface i_2 extends androidx.compose.ui.Alignment {
}
