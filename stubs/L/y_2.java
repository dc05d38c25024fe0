package L;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for CompositionScopedCoroutineScopeCanceller under its minified name: the remembered
 * holder of rememberCoroutineScope's scope (d). The object is a runtime.ScopeHolder.
 */
public abstract class y_2 {
    public final CoroutineScope d;

    protected y_2(CoroutineScope scope) {
        this.d = scope;
    }
}
