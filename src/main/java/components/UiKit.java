package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.AppScaffold;
import kotlin.jvm.functions.Function0;

/** The UI kit (app.ui.AppScaffold) under the name the hub profile card uses, with its name for the filled button. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiKit extends AppScaffold {
    private UiKit() {
    }

    /** A button (label, onClick, modifier, enabled, colour); colour 0 is the accent. */
    public static void filledButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        app.ui.UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
}
