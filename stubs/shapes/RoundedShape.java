package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as a type) under the name shapes.RoundedShape. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
