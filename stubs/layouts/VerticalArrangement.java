package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layouts.VerticalArrangement. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
