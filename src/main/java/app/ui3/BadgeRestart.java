package app.ui3;

import kotlin.Unit;

/**
 * Restart block of CraftScreensKt.StatusBadge (kind 1): calls it again with the same arguments and
 * default flags.
 */
public final class BadgeRestart implements q2.e_2 {
    public final kotlinx.serialization.json.JsonObject item;
    public final X.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BadgeRestart(kotlinx.serialization.json.JsonObject item, X.q_2 modifier, int changed, int defaults, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        CraftScreensKt.StatusBadge(this.item, this.modifier, (L.p_2) composerArg, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
