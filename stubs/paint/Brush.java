package paint;

/** Stand-in for androidx.compose.ui.graphics.Brush under the name paint.Brush. */
public interface Brush {
}
