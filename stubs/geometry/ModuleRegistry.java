package geometry;

/** Stand-in for the type of androidx.compose.ui.graphics.RectangleShape under the name geometry.ModuleRegistry. */
public interface ModuleRegistry extends androidx.compose.ui.graphics.Shape {
}
