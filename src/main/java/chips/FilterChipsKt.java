package chips;

/** The chip-row composables ({@link app.ui.chips.FilterChipsKt}) under the name chips.FilterChipsKt. */
public final class FilterChipsKt extends app.ui.chips.FilterChipsKt {
    private FilterChipsKt() {
    }
}
