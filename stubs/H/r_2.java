package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3 MenuKt (DropdownMenuItem) under its minified name H.r_2; also the Kotlin
 * androidx.compose.material3.DropdownMenuItem. A tappable menu item node holding its text.
 */
public final class r_2 {
    private r_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) compiled. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composerArg,
            int changed, int defaults) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "menuItem", modifier);
        MaterialNodes.set(composer, "onClick", onClick);
        MaterialNodes.set(composer, "enabled", (defaults & 32) != 0 || enabled);
        MaterialNodes.slot(composer, leadingIcon);
        MaterialNodes.slot(composer, text);
        MaterialNodes.slot(composer, trailingIcon);
        MaterialNodes.end(composer);
    }
}
