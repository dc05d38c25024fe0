package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.DrawStyle. */
public interface DrawStyle {
}
