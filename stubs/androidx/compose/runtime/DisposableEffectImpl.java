package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for the runtime's DisposableEffectImpl: runs the effect when remembered, its onDispose when forgotten. */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(L.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
