package app.common;

import java.util.Map;

import kotlin.Unit;

/** Value change of an event row's text (kind 1): map[key] = the typed text. */
public final class MapPutLambda extends r2.k_2 implements q2.c_2 {
    public final Map map;
    public final int kind;
    public final Object key;

    public MapPutLambda(Map map, int kind, Object key) {
        super(1);
        this.map = map;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object i(Object value) {
        this.map.put(this.key, value);
        return Unit.INSTANCE;
    }
}
