/*
 * Calls HomeComposables.AchievementRow again with the achievement, flags, claim label, claim state
 * and callback it was built with.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AchievementItem implements Function2 {
    public final kotlinx.serialization.json.JsonObject achievement;
    public final Meta flags;
    public final String claimLabel;
    public final boolean claimable;
    public final Function0 onClaim;
    public final int changed;

    public AchievementItem(kotlinx.serialization.json.JsonObject achievement, Meta flags, String claimLabel, boolean claimable, Function0 onClaim, int changed) {
        this.achievement = achievement;
        this.flags = flags;
        this.claimLabel = claimLabel;
        this.claimable = claimable;
        this.onClaim = onClaim;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before L.d_2.W; for example 6 becomes 7, and 7 stays 7.
        HomeComposables.AchievementRow(this.achievement, this.flags, this.claimLabel, this.claimable, this.onClaim, composer, L.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
