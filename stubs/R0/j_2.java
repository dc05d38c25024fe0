package R0;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed; a = the packed long) under the minified name R0.j_2. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
