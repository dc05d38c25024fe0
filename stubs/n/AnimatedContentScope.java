package n;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name n.AnimatedContentScope; t.k0_2 is one. */
public interface AnimatedContentScope extends g_2 {
}
