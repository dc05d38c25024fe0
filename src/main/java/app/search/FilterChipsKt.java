package app.search;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The hub's search field under the name app.search.FilterChipsKt: a one-line field with a placeholder. */
public final class FilterChipsKt {
    private FilterChipsKt() {
    }

    public static void FilterChips(String value, Function1 onValueChange, String placeholder, Object composer,
            int changed) {
        app.ui.chips.ChipsRowKt.ChipTextField(value, onValueChange, placeholder, (Composer) composer, 0);
    }
}
