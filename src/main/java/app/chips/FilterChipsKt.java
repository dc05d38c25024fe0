package app.chips;

/** The chip-row composables ({@link app.ui.chips.FilterChipsKt}) under the name app.chips.FilterChipsKt. */
public final class FilterChipsKt extends app.ui.chips.FilterChipsKt {
    private FilterChipsKt() {
    }
}
