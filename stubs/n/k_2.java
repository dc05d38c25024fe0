package n;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (d = target sizes by state) under the minified name n.k_2. */
public final class k_2 {
    public final Sizes d = new Sizes();

    /** The size states by content state; e(state) looks one up. */
    public static final class Sizes {
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object e(Object state) {
            return map.get(state);
        }
    }
}
