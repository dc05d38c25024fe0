/*
 * Card body for one entry in a ranked role list. Inside a t.h0_2 layout it draws a position label,
 * the avatar image, the name and a value. The label is tinted with the given colour, or with the
 * accent colour when none is given. The value depends on the category state: ammo shows an
 * AmmoCounter, achievements shows the value against the configured total, and anything else shows
 * the value with a star. Category and stats are state holders read on every call.
 */
package app.ui2;

import api.client.ConfigState;

import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class RoleCard implements q2.f_2 {
    public final L.a0_2 category;
    public final e0.v_2 color;
    public final int index;
    public final kotlinx.serialization.json.JsonObject role;
    public final L.a0_2 stats;

    public RoleCard(int i, e0.v_2 color2, kotlinx.serialization.json.JsonObject jsonObject, L.a0_2 mutableState, L.a0_2 mutableState2) {
        this.index = i;
        this.color = color2;
        this.role = jsonObject;
        this.category = mutableState;
        this.stats = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        t.x_2 cardScope = (t.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        r2.j_2.f(cardScope, "$this$Card");
        // With bit 16 set, bit 1 clear and composer.x() true, K() is called and the card draws
        // nothing.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
            return e2.x_2.a;
        }
        X.h_2 alignment = X.b_2.n;
        t.d_2 cardDefaults = t.m_2.a;
        t.j_2 columnLambda = new t.j_2(12);
        X.n_2 emptyModifier = X.n_2.a;
        t.i0_2 b3 = t.h0_2.b(columnLambda, alignment, composer, 54);
        int i = composer.P;
        L.l0_2 m3 = composer.m();
        X.q_2 d = X.a_2.d(composer, emptyModifier);
        w0.k_2.c.getClass();
        w0.i_2 composeNode = w0.j_2.b;
        composer.U();
        // When composer.O is set, a new node is made from w0.j_2.b. Otherwise d0() is used.
        // Measure policy, locals and modifier are then set on it, and p(true) at the end closes
        // it.
        if (composer.O) {
            composer.l(composeNode);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, b3, w0.j_2.f);
        L.d_2.S(composer, m3, w0.j_2.e);
        w0.h_2 composeSetter = w0.j_2.g;
        // The value i read from composer.P is written through D.m_2.q only when O is set or the
        // remembered value differs from i.
        if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(i))) {
            D.m_2.q(i, composer, i, composeSetter);
        }
        L.d_2.S(composer, d, w0.j_2.d);
        t.k0_2 columnScope = t.k0_2.a;
        // The label is D.m_2.h applied to "#" and index plus one, so the entry at index 0 passes
        // 1.
        String h = D.m_2.h("#", this.index + 1);
        K0.n_2 fontFamily = K0.e_2.d;
        e0.v_2 color2 = this.color;
        // A null colour falls back to ThemeColors.colorAccent. Otherwise its packed value a is
        // used.
        H.F3.b(h, androidx.compose.foundation.layout.c_2.m(emptyModifier, 36), color2 != null ? color2.a : ThemeColors.colorAccent, 0L, null, K0.l_2.j, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130968);
        kotlinx.serialization.json.JsonObject jsonObject = this.role;
        A1.A_2.b(AppUtilsKt.getStringOrDefault(jsonObject, "avatar", ""), b0.d_2.l(androidx.compose.foundation.layout.c_2.i(emptyModifier, 38), y.e_2.a), null, null, composer, 48, 4088);
        H.F3.b(AppUtilsKt.getStringOrDefault(jsonObject, "name", ""), columnScope.a(emptyModifier, 1.0f, true), 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
        Object obj4 = RosterScreenKt.statusColors;
        // Category ammo shows a counter for the value key, which is 0 when the key is absent.
        if (r2.j_2.a((String) this.category.getValue(), "ammo")) {
            composer.Q(1205331604);
            AppScaffold.AmmoCounter(AppUtilsKt.getLongOrDefault(jsonObject, "value", 0L), 15, 0L, composer, 48, 4);
            composer.p(false);
        } else {
            composer.Q(-1289365798);
            L.a0_2 mutableState = this.stats;
            // For achievements the suffix is D.m_2.h of " / " and achievementsTotal from the
            // config in stats, cast to int. Any other category gets a space and a star.
            H.F3.b(AppUtilsKt.getLongOrDefault(jsonObject, "value", 0L) + (r2.j_2.a((String) this.category.getValue(), "achievements") ? D.m_2.h(" / ", (int) AppUtilsKt.getLongOrDefault(((ConfigState) mutableState.getValue()).config, "achievementsTotal", 0)) : " ★"), null, ThemeColors.merchantTabColor, 0L, null, K0.l_2.i, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
            composer.p(false);
        }
        composer.p(true);
        return e2.x_2.a;
    }
}
