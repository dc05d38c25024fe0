package widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The chip rows ({@link app.ui.chips.FilterChipsKt}) and the search field under the name widgets.FormControls. */
public final class FormControls extends app.ui.chips.FilterChipsKt {
    private FormControls() {
    }

    /** A one-line search field: the query, its change action and the placeholder. */
    public static void SearchField(String value, Function1 onValueChange, String placeholder, Object composer,
            int changed) {
        app.ui.chips.ChipsRowKt.ChipTextField(value, onValueChange, placeholder, (Composer) composer, 0);
    }
}
