package L;

import java.util.Map;

/**
 * Stand-in for PersistentCompositionLocalMap under its minified name; composer.m() returns one.
 * The composer's own map is standin.Locals; the app's T.d_2 is a java.util.Map of L.n0_2 to L.X0_2.
 */
public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
    /** The value provided for local in this map, or the local's default. */
    default Object read(androidx.compose.runtime.CompositionLocal<?> local) {
        if (this instanceof Map) {
            Object holder = ((Map<?, ?>) this).get(local);
            if (holder instanceof X0_2) {
                return ((X0_2) holder).value;
            }
        }
        return local.defaultValue();
    }
}
