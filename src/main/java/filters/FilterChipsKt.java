package filters;

/**
 * The chip-row helpers under the name the bottom bar reads them by; only the "more" tab's icon
 * (Filled.Menu), which the bottom bar builds once and keeps here.
 */
public final class FilterChipsKt {
    public static k0.f_2 menuIcon;

    private FilterChipsKt() {
    }
}
