package r0;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a x axis, b y axis, c last time) under the minified name r0.c_2. */
public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
