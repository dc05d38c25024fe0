package standin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's persistent CompositionLocal map: the values provided at a place in
 * the composition. Immutable; providing makes a new map for the subtree.
 */
public final class Locals implements runtime.LocalValueMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private Locals(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean provides(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    /** This map with the given values on top. */
    public Locals plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            next.put(value.getCompositionLocal(), value.getValue());
        }
        return new Locals(next);
    }
}
