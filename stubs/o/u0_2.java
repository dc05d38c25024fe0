package o;

/** Stand-in for an androidx.compose.animation.core DisposableEffect result that does nothing on dispose, under the minified name o.u0_2. */
public final class u0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public u0_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
