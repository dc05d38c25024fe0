package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its minified name H.A_2. */
public final class A_2 {
    private A_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) compiled. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, L3 colors, Object composerArg, int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "topAppBar", modifier);
        MaterialNodes.slot(composer, navigationIcon);
        MaterialNodes.slot(composer, title);
        MaterialNodes.slot(composer, MaterialNodes.rowScope(), actions);
        MaterialNodes.end(composer);
    }
}
