/*
 * Lazy-list item content with two layouts selected by kind, each drawing the role at the given
 * index. Kind 0 draws a clickable AppCard tinted by a colour chosen from three fixed colours by
 * index, with a RoleCard body. Other kinds draw a BuildItem with the liked and favourite sets from
 * the screen state and a remembered SelectIdAction. The meaning of context and the two state
 * holders depends on kind. Context is a callback for kind 0 and a repository otherwise.
 * stateHolder is the category for kind 0 and a ScreenState holder otherwise.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import api.client.BuildRepository;
import api.client.ScreenState;

import app.ui3.BuildUiKt;
import app.ui3.SelectIdAction;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class RoleItemsContent extends r2.k_2 implements q2.g_2 {
    public final int kind;
    public final Object context;
    public final List roles;
    public final L.a0_2 stateHolder;
    public final L.a0_2 onSelect;

    public RoleItemsContent(List list, Object obj, L.a0_2 mutableState, L.a0_2 mutableState2, int i) {
        super(4);
        this.kind = i;
        this.roles = list;
        this.context = obj;
        this.stateHolder = mutableState;
        this.onSelect = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int i;
                // Bits 6 cover the scope argument and bits 48 the index. When the caller left them
                // unset, they are filled from composer.f and composer.d. Flags 0 with both checks
                // false give 2 | 16 = 18, and 18 & 147 = 18, not 146, so the item is drawn.
                if ((changedFlags & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((((changedFlags & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 147) == 146 && composer.x()) {
                    composer.K();
                    return e2.x_2.a;
                }
                // For kind 0, roles must be an ArrayList and the index must be inside it.
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) ((ArrayList) this.roles).get(intValue);
                composer.Q(1347013992);
                // f2.l_2.d0 selects from the three colours using the index. If the result is null,
                // the card uses colorOutline and RoleCard falls back to its accent colour.
                e0.v_2 color2 = (e0.v_2) f2.l_2.d0(intValue, f2.m_2.P(new e0.v_2[]{new e0.v_2(e0.L_2.d(4294688548L)), new e0.v_2(e0.L_2.d(4291941851L)), new e0.v_2(e0.L_2.d(4292441862L))}));
                X.n_2 emptyModifier = X.n_2.a;
                composer.Q(-1203470931);
                boolean h = composer.h(jsonObject);
                q2.c_2 function1 = (q2.c_2) this.context;
                // The click action is rebuilt when the role or the callback changes, and reused
                // from the composer slot otherwise.
                boolean f = h | composer.f(function1);
                Object remembered = composer.G();
                if (f || remembered == L.l_2.a) {
                    remembered = new IdLookupAction(jsonObject, (functions.Function1) function1);
                    composer.a0(remembered);
                }
                composer.p(false);
                // RoleCard receives stateHolder as its category holder and onSelect as its stats
                // holder.
                AppScaffold.AppCard(androidx.compose.foundation.a_2.e(emptyModifier, false, null, (q2.a_2) remembered, 7), color2 != null ? e0.v_2.b(0.6f, color2.a) : ThemeColors.colorOutline, 0L, 0.0f, T.f_2.b(1376825916, new RoleCard(intValue, color2, jsonObject, this.stateHolder, this.onSelect), composer), composer, 24576, 12);
                composer.p(false);
                return e2.x_2.a;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int i2;
                if ((changedFlags2 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    i2 = changedFlags2;
                }
                if ((((changedFlags2 & 48) == 0 ? i2 | (composer2.d(intValue2) ? 32 : 16) : i2) & 147) == 146 && composer2.x()) {
                    composer2.K();
                    return e2.x_2.a;
                }
                kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) this.roles.get(intValue2);
                composer2.Q(-1618052252);
                L.U0_2 hubItemsState = this.stateHolder;
                // Both sets come from the ScreenState value held in stateHolder, read once for
                // each set.
                Set set = ((ScreenState) hubItemsState.getValue()).liked;
                Set set2 = ((ScreenState) hubItemsState.getValue()).favs;
                composer2.Q(1056184694);
                boolean h2 = composer2.h(jsonObject2);
                Object remembered2 = composer2.G();
                // Only the role object is checked here, so the remembered SelectIdAction keeps the
                // onSelect holder it was created with.
                if (h2 || remembered2 == L.l_2.a) {
                    remembered2 = new SelectIdAction(jsonObject2, this.onSelect, 0);
                    composer2.a0(remembered2);
                }
                q2.a_2 function0 = (q2.a_2) remembered2;
                composer2.p(false);
                BuildUiKt.BuildItem(jsonObject2, (BuildRepository) this.context, set, set2, function0, composer2, 64);
                composer2.p(false);
                return e2.x_2.a;
        }
    }
}
