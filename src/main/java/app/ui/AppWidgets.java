package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The UI kit (AppScaffold) under the name the build and craft form screens use, with their names for a few of its
 * members.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppWidgets extends AppScaffold {
    /** The App of the composition. */
    public static final ProvidableCompositionLocal LOCAL_APP = LocalApp;

    /** The message callback. */
    public static final ProvidableCompositionLocal LOCAL_SHOW_MESSAGE = LocalShowMessage;

    private AppWidgets() {
    }

    /** Translates a key with {name} arguments through the Localizer of the App in the composition. */
    public static String text(String key, Pair[] args, Object composer) {
        return UiKit.translate(key, args, (Composer) composer);
    }

    /** A centred message (empty list, access denied). */
    public static void centeredMessage(String text, Object modifier, Object composer, int changed) {
        UiKit.EmptyMessage(text, (Modifier) modifier, (Composer) composer, changed);
    }

    /** A section title with an optional trailing composable or the section's content. */
    public static void screenTitle(String text, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, trailing, (Composer) composer, changed, defaults);
    }

    /** A button (label, onClick, modifier, enabled, colour); colour 0 is the accent. */
    public static void dangerButton(String label, Object onClick, Object modifier, boolean enabled, long color,
            Object composer, int changed, int defaults) {
        UiKit.PrimaryButton(label, (Function0) onClick, (Modifier) modifier, enabled, color, null,
                (Composer) composer, changed, defaults | 32);
    }
}
