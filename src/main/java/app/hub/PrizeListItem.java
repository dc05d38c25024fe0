/*
 * Item renderer for an indexed list. f(item, index, composer, changed) looks up the JsonObject at
 * that index in $items and places an ItemCardContent inside ScaffoldKt.Card. That content gets the
 * object plus every captured state holder, the app, scope, view model and callback. All rows built
 * from one instance share the same selection, expand, edit, number, amount, weight and dialog
 * holders; there are no per-row copies.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import api.client.PageViewModel;
import app.ui.ScaffoldKt;

public final class PrizeListItem extends r2.k_2 implements q2.g_2 {
    public final ArrayList $items;
    public final App $app;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final PageViewModel $repository;
    public final kotlin.jvm.functions.Function1 $callback;
    public final L.a0_2 $selectedState;
    public final L.a0_2 $expandState;
    public final L.a0_2 $editState;
    public final L.f0_2 $numberState;
    public final L.a0_2 $amountState;
    public final L.a0_2 $weightState;
    public final L.a0_2 $dialogState;

    public PrizeListItem(ArrayList arrayList, App app, kotlinx.coroutines.CoroutineScope coroutineScope, PageViewModel pageViewModel, kotlin.jvm.functions.Function1 function1, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3,
            L.f0_2 numberState, L.a0_2 mutableState4, L.a0_2 mutableState5, L.a0_2 mutableState6) {
        super(4);
        this.$items = arrayList;
        this.$app = app;
        this.$scope = coroutineScope;
        this.$repository = pageViewModel;
        this.$callback = function1;
        this.$selectedState = mutableState;
        this.$expandState = mutableState2;
        this.$editState = mutableState3;
        this.$numberState = numberState;
        this.$amountState = mutableState4;
        this.$weightState = mutableState5;
        this.$dialogState = mutableState6;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 item = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change bits for the item scope and the index
        int dirty;
        // If changed has none of the bits in mask 6, dirty becomes changed plus 4 or 2, chosen by
        // composer.f(item); otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (0x30) are merged only inside this condition, adding 32 or 16 from
        // composer.d(index), and are not kept in dirty. When the masked value is exactly 146 and
        // composer.x() holds, composer.K() runs and no card is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // index is used directly on $items, so it must be below $items.size(). A larger index
            // throws IndexOutOfBoundsException, and an element that is not a JsonObject throws
            // ClassCastException.
            kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.$items.get(index);
            // This Q call and the p(false) after the card enclose the card call, and both happen
            // only in this branch.
            composer.Q(-320997661);
            ScaffoldKt.Card(null, 0L, 0L, 0.0f, T.f_2.b(-528714751, new ItemCardContent(jsonObject, this.$app, this.$scope, this.$repository, this.$callback, this.$selectedState, this.$expandState, this.$editState, this.$numberState, this.$amountState, this.$weightState, this.$dialogState), composer), composer,
                    24576, 15);
            composer.p(false);
        }
        return e2.x_2.a;
    }
}
