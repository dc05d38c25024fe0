/*
 * Works out an achievement's progress as a share of target, again on every invoke, from the
 * achievement's progress key.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import app.support.AppUtilsKt;

public final class ProgressFraction implements Function0 {
    public final kotlinx.serialization.json.JsonObject achievement;
    public final long target;

    public ProgressFraction(long target, kotlinx.serialization.json.JsonObject achievement) {
        this.achievement = achievement;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Divides as float, reading a missing progress as 0, then passes the quotient with bounds
        // 0 and 1 to c.p_2.p; progress 30 with target 120 gives 0.25.
        return c.p_2.p((float) AppUtilsKt.getLongOrDefault(this.achievement, "progress", 0L) / this.target, 0.0f, 1.0f);
    }
}
