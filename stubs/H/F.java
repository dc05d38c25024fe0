package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.BadgeKt (Badge, BadgedBox) under its minified name H.F. */
public final class F {
    private F() {
    }

    /** Badge(modifier, containerColor, contentColor, content) compiled: a badge node with its content (a count). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composerArg,
            int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "badge", modifier);
        MaterialNodes.slot(composer, MaterialNodes.rowScope(), content);
        MaterialNodes.end(composer);
    }

    /** BadgedBox(badge, modifier, content) compiled: the content, then its badge. */
    public static void b(Object badge, Object modifier, Object content, Object composerArg, int changed) {
        Composer composer = MaterialNodes.composer(composerArg);
        MaterialNodes.start(composer, "badgedBox", modifier);
        MaterialNodes.slot(composer, MaterialNodes.boxScope(), content);
        MaterialNodes.slot(composer, MaterialNodes.boxScope(), badge);
        MaterialNodes.end(composer);
    }
}
