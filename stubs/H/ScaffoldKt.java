package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name H.ScaffoldKt: composes the top bar,
 * the content (with no padding: nothing is laid out), the floating action button, the snackbar host and the bottom
 * bar, in that order, inside a scaffold node.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) compiled. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composerArg, int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "scaffold", modifier);
        MaterialNodes.namedSlot(composer, "topBar", topBar);
        MaterialNodes.start(composer, "content", null);
        MaterialNodes.slot(composer, MaterialNodes.NO_PADDING, content);
        MaterialNodes.end(composer);
        MaterialNodes.slot(composer, floatingActionButton);
        MaterialNodes.slot(composer, snackbarHost);
        MaterialNodes.namedSlot(composer, "bottomBar", bottomBar);
        MaterialNodes.end(composer);
    }
}
