package app.ui3;

import java.util.Map;

import kotlin.Unit;

/** Tag chip of HubContentLambda (kind 1): switches the tag's id on or off in the tag map. */
public final class HubToggles extends r2.k_2 implements q2.a_2 {
    public final Map tagMap;
    public final String id;
    public final int kind;

    public HubToggles(Map tagMap, String id, int kind) {
        super(0);
        this.tagMap = tagMap;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A missing id counts as off.
        this.tagMap.put(this.id, !Boolean.TRUE.equals(this.tagMap.get(this.id)));
        return Unit.INSTANCE;
    }
}
