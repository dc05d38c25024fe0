package o;

/** Stand-in for androidx.compose.animation.core.Transition.Segment (b initial, c target state) under the minified name o.q0_2. */
public interface q0_2 {
    Object b();

    Object c();
}
