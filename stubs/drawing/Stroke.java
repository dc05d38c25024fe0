package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, join, cap) under the name drawing.Stroke. */
public final class Stroke implements DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public Stroke(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }
}
