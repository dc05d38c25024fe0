package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
