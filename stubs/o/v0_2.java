package o;

/** Stand-in for androidx.compose.animation.core.Transition (i = animations, j = child transitions) under the minified name o.v0_2. */
public final class v0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
