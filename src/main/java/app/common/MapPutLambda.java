package app.common;

import java.util.Map;

import kotlin.Unit;

/** Value change of a row editor field (kind 1): map[the column's "name"] = the typed text. */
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
        // key is the column (a JsonObject); the editor and the save read the map by its "name".
        this.map.put(app.support.AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) this.key, "name", ""), value);
        return Unit.INSTANCE;
    }
}
