package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for a merged Material3 static facade under its minified name H.X0_2: TextButton, AlertDialog, IconButton
 * and the default NavigationBarItem colors. Also reached as material.ButtonKt, app.material.ModalSheet.button,
 * material.Dialogs and the Kotlin androidx.compose.material3.TextButton / AlertDialog.
 */
public final class X0_2 {
    private X0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) compiled. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composerArg, int changed, int defaults) {
        button(MaterialNodes.composer(composerArg), "button", onClick, modifier, (defaults & 4) != 0 || enabled,
                content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) compiled; R8 fixed enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composerArg, int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "iconButton", modifier);
        MaterialNodes.set(composer, "onClick", onClick);
        MaterialNodes.set(composer, "enabled", true);
        MaterialNodes.slot(composer, content);
        MaterialNodes.end(composer);
    }

    /** A clickable node whose content (a composable RowScope.() -> Unit) gives its label. */
    static void button(Composer composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content) {
        MaterialNodes.start(composer, kind, modifier);
        MaterialNodes.set(composer, "onClick", onClick);
        MaterialNodes.set(composer, "enabled", enabled);
        MaterialNodes.slot(composer, t.k0_2.a, content);
        MaterialNodes.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colors,
     * tonalElevation, properties) compiled. The dialog is a node with its slots as children; dismissing runs
     * onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composerArg, int changed, int changed1, int defaults) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "dialog", modifier);
        MaterialNodes.set(composer, "onDismiss", onDismissRequest);
        MaterialNodes.slot(composer, icon);
        MaterialNodes.namedSlot(composer, "title", title);
        MaterialNodes.namedSlot(composer, "body", text);
        MaterialNodes.slot(composer, dismissButton);
        MaterialNodes.slot(composer, confirmButton);
        MaterialNodes.end(composer);
    }

    /** ColorScheme.defaultNavigationBarItemColors, cached on the scheme. */
    public static J1_2 k(k0_2 scheme) {
        if (scheme.navigationBarItemColors == null) {
            scheme.navigationBarItemColors = new J1_2(scheme.primary, scheme.onSurface, scheme.secondaryContainer,
                    scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.disabled, scheme.disabled);
        }
        return scheme.navigationBarItemColors;
    }
}
