package app.ui;

/** A one-argument navigation callback under the name the route screens build it by; it is {@link NavCallbacks} (same kinds). */
public final class NavArgAction implements q2.c_2 {
    private final NavCallbacks same;

    public NavArgAction(r1.A_2 navigator, int kind) {
        this.same = new NavCallbacks(navigator, kind);
    }

    @Override
    public final Object i(Object arg) {
        return this.same.i(arg);
    }
}
