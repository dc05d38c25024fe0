package app.points;

import java.util.Map;

/**
 * Reader of the points settings being edited (kind 7): the value stored under a key, or "" when
 * there is none.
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
        return value != null ? value : "";
    }
}
