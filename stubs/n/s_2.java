package n;

/** Stand-in for androidx.compose.animation's AnimatedContent child data (its z-index state c) under the minified name n.s_2. */
public final class s_2 {
    public final FloatValue c = new FloatValue();

    /** A float state; g() reads it. */
    public static final class FloatValue {
        private float value;

        public float g() {
            return value;
        }
    }
}
