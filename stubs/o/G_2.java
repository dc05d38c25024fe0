package o;

/** Stand-in for an androidx.compose.animation.core transition type (kept as a type) under the minified name o.G_2. */
public interface G_2 {
}
