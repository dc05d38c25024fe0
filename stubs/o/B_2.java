package o;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the minified name o.B_2 (a value; nothing animates). */
public interface B_2 {
}
