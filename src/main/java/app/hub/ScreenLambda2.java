/*
 * Draws one of three screen pieces by variant. Variant 0 calls HubRow with $data as a JSON object
 * and $param as a callback, and 1 calls HubInput with a String and a callback. Any other value
 * calls Section with $param as a String. Each branch passes L.d_2.W($key | 1) last; for example,
 * key 4 gives W(5).
 */
package app.hub;

import app.integration.TwitchPointsScreenKt;

public final class ScreenLambda2 implements q2.e_2 {
    public final int variant;
    public final Object $data;
    public final Object $param;
    public final int $key;

    public ScreenLambda2(Object data, kotlin.Function param, int key, int variant) {
        this.variant = variant;
        $data = data;
        $param = param;
        $key = key;
    }

    /**
     * Always variant 2, whose branch casts $param to String, matching what this constructor takes.
     */
    public ScreenLambda2(String param, kotlinx.serialization.json.JsonObject data, int key) {
        variant = 2;
        $param = param;
        $data = data;
        $key = key;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) o;
        switch (variant) {
            case 0:
                {
                    int force = L.d_2.W($key | 1);
                    HubRowKt.HubRow((kotlinx.serialization.json.JsonObject) $data, (q2.a_2) $param, composer, force);
                    return e2.x_2.a;
                }
            case 1:
                {
                    int force = L.d_2.W($key | 1);
                    HubInputKt.HubInput((String) $data, (q2.c_2) $param, composer, force);
                    return e2.x_2.a;
                }
            default:
                {
                    int force = L.d_2.W($key | 1);
                    TwitchPointsScreenKt.Section((String) $param, (kotlinx.serialization.json.JsonObject) $data, composer, force);
                    return e2.x_2.a;
                }
        }
    }
}
