package L;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for ProvidedValue under a name in L: what local.provides(value) returns. */
public final class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
