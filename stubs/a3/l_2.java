package a3;

import androidx.compose.material.icons.MaterialIcons;

/**
 * Stand-in for an R8-merged static holder under the minified name a3.l_2: the cached ImageVector fields of three
 * material icons the app builds itself (a = AutoMirrored ArrowBack, b = Filled.BarChart, e = Filled.Forum), two icon
 * getters (z = the Twitch-like "Filled.LiveTv", x = Filled.ContentCopy), and Velocity(x, y) (e).
 */
public final class l_2 {
    /** Cached AutoMirrored.Filled.ArrowBack. */
    public static k0.f_2 a;
    /** Cached Filled.BarChart. */
    public static k0.f_2 b;
    /** Cached Filled.Forum. */
    public static k0.f_2 e;

    private l_2() {
    }

    /** The Twitch page's icon. */
    public static k0.f_2 z() {
        return MaterialIcons.named("Filled.LiveTv");
    }

    /** Icons.Filled.ContentCopy. */
    public static k0.f_2 x() {
        return MaterialIcons.named("Filled.ContentCopy");
    }

    /** Velocity(x, y): the two floats' bits packed into a long. */
    public static long e(float x, float y) {
        return c.c_2.f(x, y);
    }
}
