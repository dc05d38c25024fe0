package filters;

/** Holder of the bottom bar's menu icon, built once on first use (BottomBarItems reads and writes it). */
public final class FilterChipsKt {
    /** The cached menu icon, null until built. */
    public static k0.f_2 menuIcon;

    private FilterChipsKt() {
    }
}
