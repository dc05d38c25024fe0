package pickers;

import app.ui.chips.FilterChipsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The option picker under the name the event editor uses (the event kind): options are
 * (key, label) pairs, selected is the selected key, onSelect gets the key of the option picked.
 * It is the app's chips row (app.ui.chips), which shows every option and marks the selected one.
 */
public final class Pickers {
    private Pickers() {
    }

    public static void dropdown(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        FilterChipsKt.chipsRow(options, selected, onSelect, composer, changed);
    }
}
