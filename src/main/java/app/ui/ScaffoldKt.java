package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The UI kit (AppScaffold) under the name the hub user lists use; Card here is the card (AppScaffold.Card is text).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScaffoldKt extends AppScaffold {
    private ScaffoldKt() {
    }

    /** A card (modifier, container colour, border colour, elevation) hosting a column content lambda. */
    public static void Card(Object modifier, long containerColor, long borderColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        UiKit.AppCard((Modifier) modifier, containerColor, borderColor, elevation, (Function3) content,
                (Composer) composer, changed,
                defaults);
    }

    /** Body text (text, modifier, muted, colour, style): muted text is dimmed; colour 0 is the default. */
    public static void Label(String text, Object modifier, boolean muted, long color, Object style, Object composer,
            int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
}
