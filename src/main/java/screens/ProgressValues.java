package screens;

import kotlinx.serialization.json.JsonObject;

import app.support.AppUtilsKt;

/**
 * The progress of the donation goal card's bar (kind 10): "current" over "target", from 0 to 1.
 * A goal without a positive target shows an empty bar.
 */
public final class ProgressValues implements q2.a_2 {
    public final int kind;
    public final JsonObject data;

    public ProgressValues(int kind, JsonObject data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object a() {
        long target = AppUtilsKt.getLongOrDefault(this.data, "target", 0L);
        if (target <= 0L) {
            return Float.valueOf(0.0F);
        }
        float ratio = (float) AppUtilsKt.getLongOrDefault(this.data, "current", 0L) / (float) target;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, ratio)));
    }
}
