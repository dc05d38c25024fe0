package app.points;

import java.util.Map;

/**
 * Reader of the points settings being edited (kind 7): the number typed under a key, or null when
 * there is none or it does not parse (the save sends null then).
 */
public final class PointsLookup extends r2.k_2 implements q2.c_2 {
    public final int kind;
    public final Map map;

    public PointsLookup(int kind, Map map) {
        super(1);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object i(Object key) {
        Object value = this.map.get(key);
        return value != null ? kotlin.text.StringsKt.toLongOrNull(value.toString()) : null;
    }
}
