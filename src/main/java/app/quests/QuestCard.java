/*
 * Draws the inside of a quest card. It shows a header row with "#id · npc name" and an optional
 * accent icon, then the quest title, a row of chips, one objective line and a progress indicator.
 * The title and objective come from quest. The npc name, chips and progress come from npcData,
 * with names resolved against playerData and progressData. The lambda passed to ProgressIndicator
 * is rebuilt only when playerData or progressData changes; otherwise the stored instance is
 * reused.
 */
package app.quests;

import kotlinx.serialization.json.JsonObject;

import app.support.AppUtilsKt;

import app.support2.AppHelpersKt;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class QuestCard implements q2.f_2 {
    public final JsonObject quest;
    public final JsonObject npcData;
    public final JsonObject playerData;
    public final JsonObject progressData;
    public final String questId;
    public final boolean showIcon;

    public QuestCard(JsonObject quest, JsonObject npcData, JsonObject playerData, JsonObject progressData, String questId, boolean showIcon) {
        this.quest = quest;
        this.npcData = npcData;
        this.playerData = playerData;
        this.progressData = progressData;
        this.questId = questId;
        this.showIcon = showIcon;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        final t.x_2 cardScope = (t.x_2) p1;
        final L.p_2 composer = (L.p_2) p2;
        final int intValue = ((Number) p3).intValue();
        r2.j_2.f(cardScope, "$this$Card");
        // The third argument is a bit mask. When it gives 0x10 after masking (for example 16,
        // since 16 & 0x11 = 16) and composer.x() is true, only K is called and nothing is drawn.
        // Values such as 17 or 0 always take the drawing path.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.K();
        } else {
            final X.h_2 alignment = X.b_2.n;
            final X.n_2 modifier = X.n_2.a;
            final t.i0_2 measurePolicy = t.h0_2.b(t.m_2.a, alignment, composer, 48);
            // Row node setup: the measure policy, local map and materialized modifier are applied
            // to the node before any child is emitted. The key hash is written only on insertion
            // (composer.O) or when the stored value differs from it.
            final int compositeKeyHash = composer.P;
            final L.l0_2 localMap = composer.m();
            final X.q_2 materializedModifier = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            final w0.i_2 composeNode = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicy, w0.j_2.f);
            L.d_2.S(composer, localMap, w0.j_2.e);
            final w0.h_2 setter = w0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash)) {
                D.m_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            L.d_2.S(composer, materializedModifier, w0.j_2.d);
            final t.k0_2 rowScope = t.k0_2.a;
            final JsonObject npcData = this.npcData;
            String stringOrDefault = AppUtilsKt.getStringOrDefault(npcData, "npc", "");
            final JsonObject playerData = this.playerData;
            final JsonObject progressData = this.progressData;
            String resolveLocalizedField = AppHelpersKt.resolveLocalizedField(playerData, progressData, "npc", stringOrDefault);
            final String questId = this.questId;
            // Example: questId "12" with the npc resolving to "Mara" gives "#12 · Mara".
            String concat = "#" + questId + " \u00b7 " + resolveLocalizedField;
            AppScaffold.InfoText(concat, rowScope.a(modifier, 1.0F, true), true, 0L, null, composer, 384, 24);
            composer.Q(41933161);
            // The icon is emitted only when showIcon is true, at size 18 in the accent theme
            // colour.
            if (this.showIcon) {
                k0.f_2 icon = o0.c_2.c0();
                long k = ThemeColors.accent;
                H.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), k, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            final JsonObject quest = this.quest;
            String stringOrDefault2 = AppUtilsKt.getStringOrDefault(quest, "t", "");
            // An empty "t" falls back to questId, so an untitled quest still shows a line such as
            // "12" instead of a blank.
            H.F3.b(stringOrDefault2.length() == 0 ? questId : stringOrDefault2, null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            float spacing = 5;
            // The same spacing of 5 is passed twice to the chip row. The chips are built from
            // npcData, not from quest.
            t.J_2.a(null, new t.j_2(spacing), new t.j_2(spacing), 0, 0, null, T.f_2.b(-773693945, new MapChipsLambda(npcData, playerData, progressData, 0), composer), composer, 1573296, 57);
            // Only one value is taken from the "o" list. When c0 returns null, no objective line
            // is drawn.
            String str = (String) f2.l_2.c0(AppUtilsKt.getStringList(quest, "o"));
            composer.Q(1171616570);
            if (str != null) {
                AppScaffold.InfoText(str, null, false, 0L, null, composer, 0, 30);
            }
            composer.p(false);
            composer.Q(1171618031);
            // The bitwise | makes both h calls run on every pass. A new LookFunctionRef is built
            // when either call reports true or the stored value equals L.l_2.a; otherwise the
            // stored instance is reused.
            boolean changed = composer.h(playerData) | composer.h(progressData);
            Object remembered = composer.G();
            if (changed || remembered == L.l_2.a) {
                remembered = new LookFunctionRef(playerData, progressData, 0);
                composer.a0(remembered);
            }
            r2.h_2 labelsRef = (r2.h_2) remembered;
            composer.p(false);
            // This call passes npcData and false, whereas QuestSheet passes the full quest and
            // true.
            AppHelpersKt.ProgressIndicator(this.npcData, (q2.e_2) labelsRef, false, composer, 0, 4);
        }
        return e2.x_2.a;
    }
}
