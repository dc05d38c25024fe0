package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.TabKt (Tab) under its minified name H.r3: a tappable node with "selected". */
public final class r3 {
    private r3() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) compiled; R8 folded enabled. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composerArg,
            int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "tab", modifier);
        MaterialNodes.set(composer, "onClick", onClick);
        MaterialNodes.set(composer, "selected", selected);
        MaterialNodes.slot(composer, icon);
        MaterialNodes.slot(composer, text);
        MaterialNodes.end(composer);
    }
}
