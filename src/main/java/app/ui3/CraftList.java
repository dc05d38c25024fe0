/*
 * Renders one lazy-list entry per call, chosen by kind. Kind 0 shows a craft entry through
 * ItemClickable with the liked and favs sets, and kind 1 shows a quest entry in a SurfaceCard
 * whose color reflects selection and a "cross" flag. Both take the entry at the given index from
 * list and cache a click callback keyed to the entry or its id. primary, secondary and the value
 * in selection change type by kind.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CraftList extends r2.k_2 implements q2.g_2 {
    public final int kind;
    public final List list;
    public final Object primary;
    public final Object secondary;
    public final L.a0_2 selection;
    public final L.a0_2 selectedId;

    public CraftList(List list, Object obj, Object obj2, L.a0_2 mutableState, L.a0_2 mutableState2, int i) {
        super(4);
        this.kind = i;
        this.list = list;
        this.primary = obj;
        this.secondary = obj2;
        this.selection = mutableState;
        this.selectedId = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.c_2 LazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Missing flag bits are filled in before the skip test: an empty field under 6
                // becomes 4 or 2 from composer.f(scope), and one under 48 becomes 32 or 16 from
                // composer.d(index). For example, 0 coming in with both checks true gives 36.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(LazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Only 146 under mask 147, together with composer.x(), leads to K and draws
                // nothing; for example 2 + 16 + 128 = 146.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The index is not checked, so it must be below list.size().
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.list.get(intValue);
                    composer.Q(246363981);
                    // Both sets come from the same ScreenState value, read twice.
                    Set set = ((api.client.ScreenState) this.selection.getValue()).liked;
                    Set set2 = ((api.client.ScreenState) this.selection.getValue()).favs;
                    composer.Q(977780100);
                    boolean h = composer.h(jsonObject);
                    Object G = composer.G();
                    // SelectItemAction is rebuilt only when composer.h(jsonObject) is true or the
                    // slot holds L.l_2.a.
                    if (h || G == L.l_2.a) {
                        G = new SelectItemAction(jsonObject, this.selectedId, 1);
                        composer.a0(G);
                    }
                    composer.p(false);
                    app.ui3.CraftScreensKt.ItemClickable(jsonObject, (api.client.BuildRepository) this.primary, set, set2, (ArrayList) this.secondary, (q2.a_2) G, composer, 64);
                    composer.p(false);
                }
                return e2.x_2.a;
            default:
                u.c_2 LazyItemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(LazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) this.list.get(intValue3);
                    composer2.Q(1272019886);
                    String stringOrDefault = app.support.AppUtilsKt.getStringOrDefault(jsonObject2, "id", "");
                    kotlinx.serialization.json.JsonObject findTaskById = app.support2.AppHelpersKt.findTaskById((kotlinx.serialization.json.JsonObject) this.primary, (kotlinx.serialization.json.JsonObject) this.secondary, stringOrDefault);
                    // In this branch selection holds a Set of id strings, not a ScreenState.
                    boolean contains = ((Set) this.selection.getValue()).contains(stringOrDefault);
                    composer2.Q(1703603863);
                    boolean f = composer2.f(stringOrDefault);
                    Object G2 = composer2.G();
                    // HubAction with code 4 captures the id and selectedId, and it is rebuilt only
                    // when composer.f(id) is true or the slot is empty.
                    if (f || G2 == L.l_2.a) {
                        G2 = new app.hub.HubAction(4, stringOrDefault, this.selectedId, false);
                        composer2.a0(G2);
                    }
                    composer2.p(false);
                    X.q_2 clickModifier = androidx.compose.foundation.a_2.e(X.n_2.a, false, null, (q2.a_2) G2, 7);
                    // The color follows a priority order: a selected id gets moreTabColor at 0.6f
                    // even when "cross" is true, otherwise "cross" gets colorMuted at 0.4f,
                    // otherwise the fixed value from e0.L_2.c(1432724237) is used.
                    long b = contains ? e0.v_2.b(0.6f, app.ui.ThemeColors.moreTabColor) : app.support.AppUtilsKt.getBooleanOrFalse(jsonObject2, "cross") ? e0.v_2.b(0.4f, app.ui.ThemeColors.colorMuted) : e0.L_2.c(1432724237);
                    // QuestCard receives the looked-up task, the entry, both source objects, the
                    // id and the selection flag.
                    app.ui.AppScaffold.SurfaceCard(clickModifier, b, 0L, 0.0f, T.f_2.b(473334284, new app.quests.QuestCard(findTaskById, jsonObject2, (kotlinx.serialization.json.JsonObject) this.primary, (kotlinx.serialization.json.JsonObject) this.secondary, stringOrDefault, contains), composer2), composer2, 24576, 12);
                    composer2.p(false);
                }
                return e2.x_2.a;
        }
    }
}
