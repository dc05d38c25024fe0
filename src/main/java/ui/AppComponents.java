package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.AppScaffold;
import app.ui.UiKit;

/**
 * The UI kit (app.ui.AppScaffold) under the name the members list uses.
 */
public final class AppComponents extends AppScaffold {
    private AppComponents() {
    }

    /** A centred message (empty list, access denied). */
    public static void EmptyState(String text, Object modifier, Object composer, int changed) {
        UiKit.EmptyMessage(text, (Modifier) modifier, (Composer) composer, changed);
    }

    /** A small label: text in the given colour. */
    public static void StatLabel(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        UiKit.Chip(text, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** A section title with its content. */
    public static void Section(String text, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        UiKit.SectionTitle(text, (Modifier) modifier, content, (Composer) composer, changed, defaults);
    }

    /** Body text (text, modifier, muted, colour, style): muted text is dimmed; colour 0 is the default. */
    public static void SubtitleText(String text, Object modifier, boolean muted, long color, Object style,
            Object composer, int changed, int defaults) {
        UiKit.BodyText(text, (Modifier) modifier, muted, color, style, (Composer) composer, changed, defaults);
    }
}
