package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for CompositionScopedCoroutineScopeCanceller under an invented name: the object under
 * all its names. Remembered once per call site; cancels its scope when it leaves the composition.
 */
public final class ScopeHolder extends L.CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
