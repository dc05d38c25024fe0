package c;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8-merged static holder under the minified name c.p_2: listOf(element) and coerceIn (kotlin),
 * Offset(x, y) (ui-geometry), windowInsetsPadding and WindowInsets.navigationBars (foundation-layout; nothing is laid
 * out, so the padding leaves the modifier as it is), NavHost (navigation-compose) and PickVisualMediaRequest()
 * (activity).
 */
public final class p_2 {
    private p_2() {
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }

    /** Float.coerceIn(min, max). */
    public static float p(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(min, max). */
    public static int q(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Offset(x, y): the two floats packed into a long, as c.c_2.f packs a Size. */
    public static long f(float x, float y) {
        return c_2.f(x, y);
    }

    /** WindowInsets.navigationBars: the insets of the navigation bars (none on the host). */
    public static WindowInsets D(Object composer) {
        return WindowInsets.NAVIGATION_BARS;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static X.q_2 K(Modifier modifier, Object insets) {
        return X.q_2.of(modifier);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, 4 transitions, builder) compiled. */
    @SuppressWarnings("unchecked")
    public static void c(r1.A_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, Object composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, (Composer) composer, changed, defaults);
    }

    /** PickVisualMediaRequest() for images. */
    public static PickVisualMediaRequest g() {
        return new PickVisualMediaRequest("image/*");
    }

    /** A named set of window insets, all zero on the host. */
    public static final class WindowInsets {
        static final WindowInsets NAVIGATION_BARS = new WindowInsets("navigationBars");

        public final String name;

        WindowInsets(String name) {
            this.name = name;
        }
    }
}
