package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt under its minified name H.T1_2: the bar is a node holding
 * its items; an item is a tappable node (onClick, "selected") holding its icon and label.
 */
public final class T1_2 {
    private T1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) compiled. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composerArg, int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "navigationBar", modifier);
        MaterialNodes.slot(composer, MaterialNodes.rowScope(), content);
        MaterialNodes.end(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) compiled; R8 folded enabled. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, J1_2 colors, Object interactionSource,
            Object composerArg, int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "navigationItem", modifier);
        MaterialNodes.set(composer, "onClick", onClick);
        MaterialNodes.set(composer, "selected", selected);
        MaterialNodes.slot(composer, icon);
        MaterialNodes.slot(composer, label);
        MaterialNodes.end(composer);
    }
}
