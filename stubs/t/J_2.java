package t;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the minified name t.J_2: a "flow" node with its children. */
public final class J_2 {
    private J_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.start(composer, "flow", modifier);
        MaterialNodes.slot(composer, k0_2.a, content);
        MaterialNodes.end(composer);
    }
}
