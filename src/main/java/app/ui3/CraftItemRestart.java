package app.ui3;

import kotlin.Unit;

/**
 * Restart blocks of a craft's composables, merged into one class: kind 1 CraftScreensKt.ItemClickable
 * (action is its click), kind 0 CraftScreensKt.CraftDetails (action is its edit callback). Each
 * calls its composable again with the same arguments.
 */
public final class CraftItemRestart implements q2.e_2 {
    public final kotlinx.serialization.json.JsonObject item;
    public final api.client.BuildRepository repo;
    public final java.util.Set votedIds;
    public final java.util.Set favoriteIds;
    public final java.util.ArrayList tagList;
    public final Object action;
    public final int changed;
    public final int kind;

    public CraftItemRestart(kotlinx.serialization.json.JsonObject item, api.client.BuildRepository repo, java.util.Set votedIds, java.util.Set favoriteIds, java.util.ArrayList tagList, Object action, int changed, int kind) {
        this.item = item;
        this.repo = repo;
        this.votedIds = votedIds;
        this.favoriteIds = favoriteIds;
        this.tagList = tagList;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        L.p_2 composer = (L.p_2) composerArg;
        if (this.kind == 1) {
            CraftScreensKt.ItemClickable(this.item, this.repo, this.votedIds, this.favoriteIds, this.tagList, (q2.a_2) this.action, composer, updatedChanged);
        } else {
            CraftScreensKt.CraftDetails(this.item, this.repo, this.votedIds, this.favoriteIds, this.tagList, (q2.c_2) this.action, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
