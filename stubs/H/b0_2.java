package H;

import androidx.compose.material3.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under its minified name H.b0_2; also reached as the
 * Kotlin androidx.compose.material3.Checkbox. The node keeps checked, the change action and enabled.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) compiled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        MaterialNodes.leaf(composer, "checkbox", modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", isEnabled);
    }
}
