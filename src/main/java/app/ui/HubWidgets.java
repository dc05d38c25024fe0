package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The UI kit (AppScaffold) under the name the hub message lists use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HubWidgets extends AppScaffold {
    private HubWidgets() {
    }

    /** A card (modifier, container colour, border colour, elevation) hosting a column content lambda. */
    public static void HubCard(Object modifier, long containerColor, long borderColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }

    /** A button (label, onClick, modifier, enabled, colour); colour 0 is the accent. */
    public static void TextAction(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
}
