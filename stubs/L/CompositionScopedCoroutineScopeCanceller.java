package L;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for CompositionScopedCoroutineScopeCanceller under its readable name (field coroutineScope). */
public abstract class CompositionScopedCoroutineScopeCanceller extends y_2 {
    public final CoroutineScope coroutineScope;

    protected CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
