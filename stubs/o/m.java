package o;

/** Stand-in for androidx.compose.animation.core.TweenSpec (tween(durationMillis)) under the minified name o.m. */
public final class m implements B_2 {
    public final int durationMillis;

    public m(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
