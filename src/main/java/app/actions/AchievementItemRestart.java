package app.actions;

import kotlin.Unit;

/**
 * Restart block of HomeComposables.AchievementItem: calls it again with the same arguments.
 */
public final class AchievementItemRestart implements q2.e_2 {
    public final kotlinx.serialization.json.JsonObject achievement;
    public final Meta meta;
    public final String label;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClaim;
    public final int changed;

    public AchievementItemRestart(kotlinx.serialization.json.JsonObject achievement, Meta meta, String label, boolean expanded, kotlin.jvm.functions.Function0 onClaim, int changed) {
        this.achievement = achievement;
        this.meta = meta;
        this.label = label;
        this.expanded = expanded;
        this.onClaim = onClaim;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        HomeComposables.AchievementItem(this.achievement, this.meta, this.label, this.expanded, this.onClaim, (L.p_2) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
