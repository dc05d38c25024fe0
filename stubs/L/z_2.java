package L;

import kotlin.jvm.functions.Function0;

/** Stand-in for DynamicProvidableCompositionLocal under its minified name (compositionLocalOf). */
public final class z_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
