package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.TabRowKt (TabRow) under its minified name H.z3: a node of its tabs. */
public final class z3 {
    private z3() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) compiled. */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composerArg, int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "tabRow", modifier);
        MaterialNodes.set(composer, "selectedIndex", selectedTabIndex);
        MaterialNodes.slot(composer, tabs);
        MaterialNodes.end(composer);
    }
}
