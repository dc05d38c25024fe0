package g0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the minified name g0.d_2: draw calls draw nothing. */
public interface d_2 {
    /** size (packed). */
    long d();

    /** Dp.toPx(). */
    float K(float dp);

    /** drawRect$default(color, topLeft, size, alpha). */
    static void I(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style). */
    static void v0(d_2 scope, Object path, e0.T_2 brush, float alpha, Object style, int mask) {
    }
}
