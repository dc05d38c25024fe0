package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import L.p_2;

/**
 * Stand-in for rememberSaveable under an invented name (also a.a_2.K and the Kotlin
 * rememberSaveable): remembers init()'s value, restoring it from the LocalSaveableStateRegistry
 * under the call site's composite key hash, and offers it back for saving while it stays composed.
 */
public final class Saveable {
    private Saveable() {
    }

    /** rememberSaveable(inputs, saver, init) as compiled (bit 2 of defaults: no saver given). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return remember(inputs, saver, null, init, composer);
    }

    @SuppressWarnings("unchecked")
    public static Object remember(Object[] inputs, Saver saver, String key, Function0 init, Composer composer) {
        p_2 c = (p_2) composer;
        Saver actual = saver != null ? saver : androidx.compose.runtime.saveable.SaveableKt.autoSaver();
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(c.P, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) c.consume(androidx.compose.runtime.saveable.SaveableKt.getLocalSaveableStateRegistry());
        Object remembered = c.G();
        U.b_2 holder;
        if (remembered == L.l_2.a) {
            Object restored = registry == null ? null : registry.consumeRestored(finalKey);
            Object value = restored != null ? actual.restore(restored) : null;
            holder = new U.b_2(actual, registry, finalKey, value != null ? value : init.invoke(), inputs);
            c.a0(holder);
        } else {
            holder = (U.b_2) remembered;
        }
        Object value = Arrays.equals(inputs, holder.h) ? holder.g : null;
        if (value == null) {
            value = init.invoke();
        }
        c.recordSideEffect(new U.a_2(holder, actual, registry, finalKey, value, inputs));
        return value;
    }
}
