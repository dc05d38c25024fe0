package o;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState-like owner (a = entries, b = running) under the minified name o.J_2. */
public final class J_2 {
    public final Entries a = new Entries();
    public final androidx.compose.runtime.MutableState<Object> b;

    public J_2(androidx.compose.runtime.MutableState<Object> running) {
        this.b = running;
    }

    /** The entries; b(entry) adds one. */
    public static final class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }
    }
}
