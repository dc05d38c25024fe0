package app.ui.chips;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Filter chips under the name the hub's application list uses. */
public final class FilterChipsKt {
    private FilterChipsKt() {
    }

    /** A row of filter chips: options as (key, label) pairs, the selected key, and the pick action. */
    public static void chipsRow(List options, String selected, Function1 onSelect, Object composer, int changed) {
        ChipsRowKt.ChipsRow(options, selected, onSelect, (Composer) composer, changed);
    }
}
