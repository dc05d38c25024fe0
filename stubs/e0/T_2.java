package e0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under the minified name e0.T_2; nothing is drawn. */
public final class T_2 implements paint.Brush, paint.BrushSource, graphics.ShaderSource {
    /** The packed colour. */
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
