package c;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8-merged static holder under the minified name c.g_2: BackHandler (a), the foundation Image of a
 * bitmap (e) and VelocityTracker.addPointerInputChange (i).
 */
public final class g_2 {
    private g_2() {
    }

    /** BackHandler(enabled, onBack) with R8's shape; R8 folded enabled (always on) into the call. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        ActivityResultRegistryKt.BackHandler(true, onBack, (Composer) composer, changed, 0);
    }

    /** Image(bitmap, modifier): an image node (nothing is drawn). */
    public static void e(Object bitmap, Object modifier, Object composer) {
        MaterialNodes.leaf(composer, "image", modifier, "bitmap", bitmap);
    }

    /** VelocityTracker.addPointerInputChange: no pointer input reaches the stand-in, so there is nothing to track. */
    public static void i(Object tracker, Object change) {
    }
}
