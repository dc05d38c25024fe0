package L;

import kotlin.jvm.functions.Function0;

/** Stand-in for StaticProvidableCompositionLocal under its minified name (staticCompositionLocalOf). */
public final class V0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public V0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
