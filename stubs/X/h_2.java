package X;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name X.h_2. */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
