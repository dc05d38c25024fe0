package t2;

import androidx.compose.material.icons.MaterialIcons;

/**
 * Stand-in for an R8-merged static holder of material-icons getters under the minified name t2.a_2 (P = Favorite,
 * Q = Public, R = Savings, S = Outlined.ThumbUp), with a double's text (t) merged in.
 */
public final class a_2 {
    private a_2() {
    }

    public static k0.f_2 P() {
        return MaterialIcons.named("Filled.Favorite");
    }

    public static k0.f_2 Q() {
        return MaterialIcons.named("Filled.Public");
    }

    public static k0.f_2 R() {
        return MaterialIcons.named("Filled.Savings");
    }

    public static k0.f_2 S() {
        return MaterialIcons.named("Outlined.ThumbUp");
    }

    /** The double as Kotlin writes it in a string template. */
    public static String t(double value) {
        return String.valueOf(value);
    }
}
