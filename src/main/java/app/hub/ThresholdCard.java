/*
 * Draws one editable threshold entry of the list held in state, at position index, as a row with
 * two labeled fields, a percentage and a remove action. Edits go through PairUpdater, with slot 0
 * for the amount field and slot 1 for the weight field. Removal goes through RemoveItemAction, and
 * all three are bound to the same state and index. The percentage is amountText's share of total,
 * and amountText is also the text the weight field shows.
 */
package app.hub;

import app.ui.HubColors;
import app.ui.HubWidgets;
import app.widgets.FormFields;

public final class ThresholdCard implements q2.f_2 {
    public final String amountText;
    public final int index;
    public final double total;
    public final String value;
    public final V.t_2 state;

    public ThresholdCard(String value, int index, String amountText, double total, V.t_2 state) {
        this.value = value;
        this.index = index;
        this.amountText = amountText;
        this.total = total;
        this.state = state;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        t.x_2 scope = (t.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r2.j_2.f(scope, "$this$Card");
        // Draws unless the change flags masked by 17 equal 16 and composer.x() allows skipping;
        // this is the inverse of the usual skip check.
        if ((intValue & 17) != 16 || !composer.x()) {
            t.d_2 arrangement = t.m_2.a;
            t.j_2 spacing = new t.j_2(8);
            X.h_2 alignment = X.b_2.n;
            X.n_2 modifier = X.n_2.a;
            // Row with spacing 8. Its node is emitted in a fixed order: policy, key and locals are
            // read, the node is created on insert or reused, then policy, locals, key and modifier
            // are set.
            t.i0_2 rowPolicy = t.h0_2.b(spacing, alignment, composer, 54);
            int key = composer.P;
            L.l0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, w0.j_2.f);
            L.d_2.S(composer, locals, w0.j_2.e);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(key))) {
                D.m_2.q(key, composer, key, setKey);
            }
            L.d_2.S(composer, materialized, w0.j_2.d);
            t.k0_2 rowScope = t.k0_2.a;
            String n = HubWidgets.translated("hub.rl_th_amount", new kotlin.Pair[0], composer);
            X.q_2 amountModifier = rowScope.a(modifier, 1.0f, true);
            composer.Q(-1616051311);
            int i3 = this.index;
            // Each callback is remembered and rebuilt only when index changes or nothing is
            // stored. state is not part of the check, so a new state with the same index keeps the
            // old callback.
            boolean changed = composer.d(i3);
            Object cached = composer.G();
            L.U_2 empty = L.l_2.a;
            if (changed || cached == empty) {
                cached = new PairUpdater(this.state, i3, 0);
                composer.a0(cached);
            }
            composer.p(false);
            FormFields.LabeledField(n, this.value, amountModifier, false, (q2.c_2) cached, composer, 0, 8);
            String n2 = HubWidgets.translated("hub.rl_th_weight", new kotlin.Pair[0], composer);
            X.q_2 weightModifier = rowScope.a(modifier, 1.0f, true);
            composer.Q(-1616047088);
            boolean changed2 = composer.d(i3);
            Object cached2 = composer.G();
            if (changed2 || cached2 == empty) {
                cached2 = new PairUpdater(this.state, i3, 1);
                composer.a0(cached2);
            }
            composer.p(false);
            FormFields.LabeledField(n2, this.amountText, weightModifier, true, (q2.c_2) cached2, composer, 3072, 0);
            // Share of this weight in the total, as a percentage with two decimals
            double d6 = this.total;
            String str = "0%";
            // A total of zero or less shows "0%", which also avoids dividing by zero.
            if (d6 > 0.0d) {
                Double valueOf = z2.q_2.B(this.amountText);
                // A null result from z2.q_2.B counts as 0.
                if (valueOf == null) {
                    double d7 = 0.0d;
                    valueOf = Double.valueOf(d7);
                }
                double doubleValue = valueOf.doubleValue();
                // Rounds to two decimals. A parsed value of 1.5 with total 4 gives 0.375 * 10000 =
                // 3750, rounds to 3750, then / 100 = 37.5, which is formatted by formatNumber with
                // "%" appended.
                str = FormFields.formatNumber(Math.round((doubleValue / d6) * ((double) 10000)) / ((double) 100)) + "%";
            }
            long color = HubColors.accent;
            K0.n_2 font = K0.e_2.d;
            H.F3.b(str, androidx.compose.foundation.layout.c_2.m(modifier, 60), color, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131000);
            composer.Q(-1616038206);
            boolean changed3 = composer.d(i3);
            Object cached3 = composer.G();
            if (changed3 || cached3 == empty) {
                cached3 = new RemoveItemAction(this.state, i3);
                composer.a0(cached3);
            }
            composer.p(false);
            HubWidgets.TextAction("\u2715", (q2.a_2) cached3, null, false, HubColors.textMuted, composer, 6, 12);
            // Closes the row node opened above.
            composer.p(true);
        } else {
            composer.K();
        }
        return e2.x_2.a;
    }
}
