package o;

/** Stand-in for the R8-merged DisposableEffect results of androidx.compose.animation.core (remove what was added) under the minified name o.K_2. */
public final class K_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object item;

    public K_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((J_2) owner).a.items.remove(item);
        } else if (kind == 1) {
            ((v0_2) owner).j.remove(item);
        } else if (kind == 3) {
            ((v0_2) owner).i.remove(item);
        }
    }
}
