package o;

/** Stand-in for androidx.compose.animation.core's transition-animation coroutine body under the minified name o.t0: nothing animates, so it ends at once. */
public final class t0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v0_2 transition;

    public t0(v0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
