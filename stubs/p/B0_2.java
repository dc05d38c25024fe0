package p;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under the minified name p.B0_2: a = the scroll position,
 * b = the viewport size (int states). Nothing is laid out, so the viewport stays 0 and scrolling only moves the value.
 */
public final class B0_2 implements scroll.MkeyRevealAction {
    public final L.e0_2 a;
    public final L.e0_2 b = new L.e0_2(0);

    public B0_2(int initial) {
        this.a = new L.e0_2(initial);
    }

    /** scrollBy(delta): moves the position (never below 0) and returns the distance moved. */
    public float scrollBy(float delta) {
        int before = a.g();
        int after = Math.max(0, Math.round(before + delta));
        a.h(after);
        return after - before;
    }
}
