package o;

/** Stand-in for an androidx.compose.animation.core transition type (kept as a type) under the minified name o.s0_2. */
public interface s0_2 {
}
