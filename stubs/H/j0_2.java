package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its minified name H.j0_2; also the Kotlin
 * androidx.compose.material3.FilterChip. A tappable node with "selected" (as "checked") and its label.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) compiled; R8 folded enabled. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composerArg, int changed, int changed1) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "chip", modifier);
        MaterialNodes.set(composer, "onClick", onClick);
        MaterialNodes.set(composer, "checked", selected);
        MaterialNodes.slot(composer, leadingIcon);
        MaterialNodes.slot(composer, label);
        MaterialNodes.slot(composer, trailingIcon);
        MaterialNodes.end(composer);
    }
}
