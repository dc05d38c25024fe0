package inputs;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The option selector of the profile card (a row of chips, see {@link app.ui.chips.FilterChipsKt}). */
public final class Dropdowns {
    private Dropdowns() {
    }

    /** Options as (key, label) pairs, the selected key, and the action that gets the picked key. */
    public static void select(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        app.ui.chips.FilterChipsKt.chipsRow(options, selected, onSelect, composer, changed);
    }
}
