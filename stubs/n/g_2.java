package n;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (a destination's content scope) under the minified name n.g_2; t.k0_2 is one. */
public interface g_2 {
}
