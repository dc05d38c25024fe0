package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.DropdownMenu under the name material.Menus: while expanded, a menu node on
 * top holding its items; dismissing it runs onDismissRequest.
 */
public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) compiled. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composerArg, int changed, int changed1) {
        Composer composer = MaterialNodes.composer(composerArg);
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            MaterialNodes.start(composer, "menu", modifier);
            MaterialNodes.set(composer, "onDismiss", onDismissRequest);
            MaterialNodes.slot(composer, MaterialNodes.columnScope(), content);
            MaterialNodes.end(composer);
        }
        composer.endReplaceGroup();
    }
}
