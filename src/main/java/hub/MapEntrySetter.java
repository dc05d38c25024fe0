package hub;

import kotlin.Unit;

/**
 * Value-change lambda of a per-language text field (kind 6): writes the new text into the state
 * map under the field's language.
 */
public final class MapEntrySetter extends r2.k_2 implements q2.c_2 {
    public final V.w_2 map;
    public final String key;
    public final int kind;

    public MapEntrySetter(V.w_2 map, String key, int kind) {
        super(1);
        this.map = map;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.map.put(this.key, value);
        return Unit.INSTANCE;
    }
}
