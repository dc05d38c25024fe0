package app.widget;

/** The chip-row composables ({@link app.ui.chips.FilterChipsKt}) under the name app.widget.FilterChipsKt. */
public final class FilterChipsKt extends app.ui.chips.FilterChipsKt {
    private FilterChipsKt() {
    }
}
