package app.ui;

/** A no-argument navigation action under the name the route screens build it by; it is {@link NavActions} (same kinds). */
public final class NavAction implements q2.a_2 {
    private final NavActions same;

    public NavAction(r1.A_2 navigator, int kind) {
        this.same = new NavActions(navigator, kind);
    }

    @Override
    public final Object a() {
        return this.same.a();
    }
}
