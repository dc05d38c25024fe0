package n;

/** Stand-in for androidx.compose.animation.SizeTransformImpl (b = sizeAnimationSpec(initial, target)) under the minified name n.N_2. */
public final class N_2 {
    public final Spec b;

    /** (initialSize, targetSize) -> FiniteAnimationSpec. */
    public interface Spec {
        Object h(Object initialSize, Object targetSize);
    }

    public N_2(Spec spec) {
        this.b = spec;
    }
}
