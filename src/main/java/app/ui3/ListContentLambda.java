/*
 * Holds the arguments for one of two CraftScreensKt composables and replays them when h is called.
 * Mode 0 calls CraftDetails with the callback cast to q2.c_2; any other mode calls ItemClickable
 * with it cast to q2.a_2. The flags handed on are derived from the stored changed value, not from
 * the second argument of h.
 */
package app.ui3;

import api.client.BuildRepository;

import java.util.ArrayList;
import java.util.Set;

public final class ListContentLambda implements q2.e_2 {
    public final int mode;

    public final kotlinx.serialization.json.JsonObject json;

    public final BuildRepository repository;

    public final Set selected;
    public final Set expanded;

    public final ArrayList items;
    /**
     * Typed as a general function so one class can carry either callback shape; the cast in h must
     * match mode, or it throws ClassCastException.
     */
    public final kotlin.Function callback;
    public final int changed;

    public ListContentLambda(kotlinx.serialization.json.JsonObject jsonObject, BuildRepository buildRepository, Set set, Set set2, ArrayList arrayList, kotlin.Function function, int changed, int mode) {
        this.mode = mode;
        this.json = jsonObject;
        this.repository = buildRepository;
        this.selected = set;
        this.expanded = set2;
        this.items = arrayList;
        this.callback = function;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // ORs 1 into the stored flags before handing them to L.d_2.W, so a stored 4
                // becomes 5; the result is the flags argument of CraftDetails.
                int updatedFlags = L.d_2.W(this.changed | 1);
                kotlinx.serialization.json.JsonObject resources = this.json;
                BuildRepository build = this.repository;
                // Arguments go by position: selected, expanded, items, then the callback, whatever
                // the local names say.
                Set loadingList = this.selected;
                Set pullRefreshing = this.expanded;
                ArrayList hasFilter = this.items;
                q2.c_2 setFilter = (q2.c_2) this.callback;
                CraftScreensKt.CraftDetails(resources, build, loadingList, pullRefreshing, hasFilter, setFilter, composer, updatedFlags);
                return e2.x_2.a;
            default:
                L.p_2 composer2 = (L.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // Same flag step as mode 0, so both branches pass identical flags for the same
                // stored changed value.
                int updatedFlags2 = L.d_2.W(this.changed | 1);
                kotlinx.serialization.json.JsonObject resources2 = this.json;
                BuildRepository build2 = this.repository;
                Set loadingList2 = this.selected;
                Set pullRefreshing2 = this.expanded;
                ArrayList hasFilter2 = this.items;
                q2.a_2 setFilter2 = (q2.a_2) this.callback;
                CraftScreensKt.ItemClickable(resources2, build2, loadingList2, pullRefreshing2, hasFilter2, setFilter2, composer2, updatedFlags2);
                return e2.x_2.a;
        }
    }
}
