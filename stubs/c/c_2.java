package c;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;

/**
 * Stand-in for an R8-merged static holder under the minified name c.c_2: NavGraphBuilder.composable (n),
 * rememberLauncherForActivityResult (w) and the packing of two values into a long (f: Size, IntOffset).
 */
public final class c_2 {
    private c_2() {
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void n(NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(route, content);
    }

    /** rememberLauncherForActivityResult(contract, onResult) with R8's shape (no changed flags). */
    public static k_2 w(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContract.of(contract),
                onResult, (Composer) composer, 0);
    }

    /** Size(width, height): the two floats' bits packed into a long. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntOffset/IntSize(x, y): the two ints packed into a long. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
