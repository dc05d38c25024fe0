package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.ShaderSource. */
public interface ShaderSource {
}
