/*
 * Fills a FlowRow with the rewards of one quest. It shows an EXP amount, a coin amount when that
 * amount is positive, and one chip per "items" entry with an image and a count. showAmounts sets
 * the coin size and decides whether each chip adds a label looked up through labels. iconSize sets
 * the size of each item image.
 */
package app.quests;

import kotlinx.serialization.json.JsonObject;

import app.support.AppUtilsKt;

import app.ui.AppScaffold;

import java.util.ArrayList;

public final class RewardRow implements q2.f_2 {
    public final JsonObject quest;
    public final boolean showAmounts;
    public final float iconSize;
    public final q2.e_2 labels;

    public RewardRow(JsonObject quest, boolean showAmounts, float iconSize, q2.e_2 labels) {
        this.quest = quest;
        this.showAmounts = showAmounts;
        this.iconSize = iconSize;
        this.labels = labels;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        final t.Q_2 flowRowScope = (t.Q_2) p1;
        final L.p_2 composer = (L.p_2) p2;
        int i = ((Number) p3).intValue();
        r2.j_2.f(flowRowScope, "$this$FlowRow");
        if ((i & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            final JsonObject quest = this.quest;
            // EXP is always shown. With the 0L fallback, a quest without "exp" shows "0 EXP".
            final String str = AppUtilsKt.getLongOrDefault(quest, "exp", 0L) + " EXP";
            long expColor = e0.L_2.d(4286436348L);
            final K0.n_2 fontWeight = K0.e_2.d;
            long expSize = AppUtilsKt.packIntSize(12);
            H.F3.b(str, null, expColor, expSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            composer.Q(-1711273414);
            long longOrDefault = AppUtilsKt.getLongOrDefault(quest, "koen", 0L);
            final boolean z = this.showAmounts;
            // Coins are drawn only when "koen" is above 0, so zero and negative values show
            // nothing. The value is read again for the call, at size 16 with showAmounts and 13
            // without.
            if (longOrDefault > 0L) {
                AppScaffold.CoinAmount(AppUtilsKt.getLongOrDefault(quest, "koen", 0L), z ? 16 : 13, 0L, composer, 0);
            }
            composer.p(false);
            // One chip per map in the "items" list, in list order. Each chip is its own row node,
            // set up the same way as the other rows in these files.
            for (JsonObject item : (ArrayList<JsonObject>) AppUtilsKt.getNestedMapList(quest, "items")) {
                final X.h_2 alignment = X.b_2.n;
                final X.n_2 modifier = X.n_2.a;
                final X.q_2 chipModifier = androidx.compose.foundation.a_2.b(b0.d_2.l(modifier, y.e_2.a(6)), e0.L_2.c(855638016), e0.L_2.a);
                final t.i0_2 rowPolicy = t.h0_2.b(t.m_2.a, alignment, composer, 48);
                final int compositeKeyHash = composer.P;
                final L.l0_2 localMap = composer.m();
                final X.q_2 materializedModifier = X.a_2.d(composer, chipModifier);
                w0.k_2.c.getClass();
                final w0.i_2 composeNode = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, rowPolicy, w0.j_2.f);
                L.d_2.S(composer, localMap, w0.j_2.e);
                final w0.h_2 setter = w0.j_2.g;
                if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash)) {
                    D.m_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                L.d_2.S(composer, materializedModifier, w0.j_2.d);
                String str2 = "";
                // The image address is the item "id" placed between a fixed prefix and suffix. An
                // item without an id gets nothing between them.
                A1.A_2.b(D.m_2.k("https://cdn.example/assets/items/", AppUtilsKt.getStringOrDefault(item, "id", ""), ".webp"), androidx.compose.foundation.layout.c_2.i(modifier, this.iconSize), null, null, composer, 48, 4088);
                // A missing "n" falls back to 0, so the chip shows "×0".
                long longOrDefault2 = AppUtilsKt.getLongOrDefault(item, "n", 0L);
                // Example: n 3 and k "wood", with labels.h giving "Wood", yields " ×3 Wood". With
                // showAmounts false the label is skipped and the text is " ×3".
                if (z) {
                    String stringOrDefault = AppUtilsKt.getStringOrDefault(item, "k", "");
                    str2 = " " + this.labels.h("items", stringOrDefault);
                }
                H.F3.b(" \u00d7" + longOrDefault2 + str2, null, e0.L_2.d(4291941851L), AppUtilsKt.packIntSize(12), null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                composer.p(true);
            }
        }
        return e2.x_2.a;
    }
}
