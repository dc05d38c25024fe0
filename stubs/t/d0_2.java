package t;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the minified name t.d0_2. */
public final class d0_2 implements c0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
