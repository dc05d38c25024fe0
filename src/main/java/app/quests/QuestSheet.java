/*
 * Composable content used in two places, chosen by variant. Variant 0 fills a modal bottom sheet
 * for one quest: header, title and chips, then objectives, rewards, prerequisites and the quests
 * it unlocks, then an optional summary and a done or mark-done button. Variant 1 wraps a
 * ConnectionCard in a SurfaceCard as one lazy list item. Each constructor fixes the variant and
 * stores its arguments in shared Object fields, which g casts back to the types that variant
 * expects. The button reads doneState and hands it to DoneToggle, which replaces the set and saves
 * it to SharedPreferences.
 */
package app.quests;

import L.a0_2;

import kotlinx.serialization.json.JsonObject;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import api.client.PageViewModel;

import app.integration.ConnectionCard;

import app.support.AppUtilsKt;

import app.support2.AppHelpersKt;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Set;

public final class QuestSheet implements q2.f_2 {
    public final int variant;
    public final JsonObject quest;
    public final Object target;
    public final JsonObject questText;
    public final Object player;
    public final Object progress;
    public final Object questList;
    public final Object prefs;
    public final a0_2 doneState;

    /**
     * For variant 1 the fields do not match their names. target holds the App, questText the
     * progress object, player the coroutine scope, and progress the Function1 that g casts to
     * q2.c_2. questList holds the PageViewModel and prefs a Context. quest and doneState keep
     * their meaning.
     */
    public QuestSheet(JsonObject quest, App self, JsonObject progress, kotlinx.coroutines.CoroutineScope progressScope, kotlin.jvm.functions.Function1 player, PageViewModel questList, Context prefs, a0_2 doneState) {
        this.variant = 1;
        this.quest = quest;
        this.target = self;
        this.questText = progress;
        this.player = progressScope;
        this.progress = player;
        this.questList = questList;
        this.prefs = prefs;
        this.doneState = doneState;
    }

    /**
     * fields here match their names; the variant 0 branch casts target to String, player and
     * progress to JsonObject, questList to ArrayList and prefs to SharedPreferences
     */
    public QuestSheet(String string, JsonObject obj1, JsonObject obj2, JsonObject data1, JsonObject data2, ArrayList list, SharedPreferences sharedPreferences, a0_2 mutableState) {
        this.variant = 0;
        this.target = string;
        this.quest = obj1;
        this.questText = obj2;
        this.player = data1;
        this.progress = data2;
        this.questList = list;
        this.prefs = sharedPreferences;
        this.doneState = mutableState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = e2.x_2.a;
        switch (this.variant) {
            case 0:
                {
                    t.x_2 sheetScope = (t.x_2) p1;
                    L.p_2 composer = (L.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    r2.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Same skip test as the card: only a masked value of 16 together with a true
                    // composer.x() skips drawing.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(c.p_2.K(modifier, c.p_2.D(composer)), 14, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        // Column children are spaced 10 apart, and the column uses the sheet
                        // modifier built on the line above.
                        t.w_2 columnPolicy = t.u_2.a(new t.j_2(10), X.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 materializedModifier = X.a_2.d(composer, sheetModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 composeNode = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNode);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setter = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash)) {
                            D.m_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        L.d_2.S(composer, materializedModifier, w0.j_2.d);
                        JsonObject quest = this.quest;
                        // The npc name is read from quest, but the title below comes from
                        // questText. Both use the same "#id · npc" header format as QuestCard.
                        String stringOrDefault = AppUtilsKt.getStringOrDefault(quest, "npc", "");
                        JsonObject playerJson = (JsonObject) this.player;
                        JsonObject progressJson = (JsonObject) this.progress;
                        String resolveLocalizedField = AppHelpersKt.resolveLocalizedField(playerJson, progressJson, "npc", stringOrDefault);
                        String questId = (String) this.target;
                        String concat = "#" + questId + " \u00b7 " + resolveLocalizedField;
                        AppScaffold.InfoText(concat, null, true, 0L, null, composer, 384, 26);
                        JsonObject questText = this.questText;
                        String stringOrDefault2 = AppUtilsKt.getStringOrDefault(questText, "t", "");
                        // An empty "t" in questText falls back to questId, as on the card.
                        H.F3.b(stringOrDefault2.length() == 0 ? questId : stringOrDefault2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).g, composer, 0, 0, 65534);
                        // MapChipsLambda is built with variant 1 here; QuestCard uses variant 0
                        // with npcData.
                        t.J_2.a(null, new t.j_2(5), null, 0, 0, null, T.f_2.b(441883581, new MapChipsLambda(quest, playerJson, progressJson, 1), composer), composer, 1572912, 61);
                        AppScaffold.SectionTitle(AppScaffold.localized("quests.objectives", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                        composer.Q(1600937505);
                        // One bullet row per "o" entry of questText, in list order. Each row is a
                        // bullet glyph followed by the objective text at size 14. An empty list
                        // leaves the objectives section with only its title.
                        for (String str : (ArrayList<String>) AppUtilsKt.getStringList(questText, "o")) {
                            t.i0_2 rowPolicy = t.h0_2.b(t.m_2.a, X.b_2.m, composer, 0);
                            int compositeKeyHash2 = composer.P;
                            L.l0_2 localMap2 = composer.m();
                            X.q_2 materializedModifier2 = X.a_2.d(composer, modifier);
                            w0.k_2.c.getClass();
                            w0.i_2 composeNode2 = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(composeNode2);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, rowPolicy, w0.j_2.f);
                            L.d_2.S(composer, localMap2, w0.j_2.e);
                            w0.h_2 setter2 = w0.j_2.g;
                            if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash2)) {
                                D.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setter2);
                            }
                            L.d_2.S(composer, materializedModifier2, w0.j_2.d);
                            H.F3.b("\u2022  ", null, e0.L_2.d(4286893078L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            H.F3.b(str, null, 0L, AppUtilsKt.packIntSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            composer.p(true);
                        }
                        composer.p(false);
                        AppScaffold.SectionTitle(AppScaffold.localized("quests.rewards", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                        composer.Q(1600942737);
                        // The LookFunctionRef is rebuilt only when playerJson or progressJson
                        // changes or nothing is stored yet. Both h calls run because of the
                        // bitwise |.
                        boolean changed = composer.h(playerJson) | composer.h(progressJson);
                        Object remembered = composer.G();
                        L.U_2 empty = L.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new LookFunctionRef(playerJson, progressJson, 1);
                            composer.a0(remembered);
                        }
                        r2.h_2 labelsRef = (r2.h_2) remembered;
                        composer.p(false);
                        // Rewards are shown for the full quest with the flag set to true, unlike
                        // the compact card.
                        AppHelpersKt.ProgressIndicator(quest, (q2.e_2) labelsRef, true, composer, 384, 0);
                        // Prerequisites are the "pre" id strings of quest. An empty list shows the
                        // localized "none" text instead of an empty block.
                        ArrayList stringList = AppUtilsKt.getStringList(quest, "pre");
                        AppScaffold.SectionTitle(AppScaffold.localized("quests.prereq", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                        String prereqText;
                        if (stringList.isEmpty()) {
                            composer.Q(1600947611);
                            prereqText = AppScaffold.localized("quests.none", new kotlin.Pair[0], composer);
                            composer.p(false);
                        } else {
                            composer.Q(1600948477);
                            composer.Q(1600949066);
                            boolean changed2 = composer.h(playerJson) | composer.h(progressJson);
                            Object mapper = composer.G();
                            if (changed2 || mapper == empty) {
                                mapper = new LabelMapper(playerJson, progressJson, 0);
                                composer.a0(mapper);
                            }
                            q2.c_2 labelMapper = (q2.c_2) mapper;
                            composer.p(false);
                            // Each id is formatted by LabelMapper variant 0 and the results are
                            // joined with newlines. Example: pre ["3","5"] gives "#3 <title of 3>"
                            // and "#5 <title of 5>" on two lines.
                            prereqText = f2.l_2.h0(stringList, "\n", null, null, labelMapper, 30);
                            composer.p(false);
                        }
                        AppScaffold.InfoText(prereqText, null, false, 0L, null, composer, 0, 30);
                        // Unlocks are found by scanning every entry of questList and keeping those
                        // whose own "pre" list contains questId, by exact string equality.
                        // Example: with questId "7", entries with pre ["3","7"], ["7"] and [] keep
                        // the first two, in questList order. The scan repeats each time this
                        // branch runs, so its cost grows with the list.
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : (ArrayList) this.questList) {
                            if (AppUtilsKt.getStringList((JsonObject) obj, "pre").contains(questId)) {
                                arrayList.add(obj);
                            }
                        }
                        AppScaffold.SectionTitle(AppScaffold.localized("quests.unlocks", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                        String unlocksText;
                        if (arrayList.isEmpty()) {
                            composer.Q(1600955259);
                            unlocksText = AppScaffold.localized("quests.none", new kotlin.Pair[0], composer);
                            composer.p(false);
                        } else {
                            composer.Q(1600956275);
                            composer.Q(1600956864);
                            boolean changed3 = composer.h(playerJson) | composer.h(progressJson);
                            Object mapper = composer.G();
                            if (changed3 || mapper == empty) {
                                // Unlock entries are quest objects rather than ids, so LabelMapper
                                // variant 1 is used and reads each entry's own "id".
                                mapper = new LabelMapper(playerJson, progressJson, 1);
                                composer.a0(mapper);
                            }
                            q2.c_2 labelMapper = (q2.c_2) mapper;
                            composer.p(false);
                            unlocksText = f2.l_2.h0(arrayList, "\n", null, null, labelMapper, 30);
                            composer.p(false);
                        }
                        AppScaffold.InfoText(unlocksText, null, false, 0L, null, composer, 0, 30);
                        composer.Q(1600959183);
                        // The "s" text is read twice. It is drawn in the muted colour at size 13
                        // only when z2.k_2.W returns false for it.
                        if (!z2.k_2.W(AppUtilsKt.getStringOrDefault(questText, "s", ""))) {
                            H.F3.b(AppUtilsKt.getStringOrDefault(questText, "s", ""), null, ThemeColors.muted, AppUtilsKt.packIntSize(13), null, null, null, 0L, null, null, AppUtilsKt.packIntSize(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.p(false);
                        a0_2 mutableState = this.doneState;
                        // Membership of questId in the doneState set picks the button. Because the
                        // toggle stores a new set into doneState, the other branch is taken the
                        // next time this code runs.
                        boolean contains = ((Set) mutableState.getValue()).contains(questId);
                        SharedPreferences prefs = (SharedPreferences) this.prefs;
                        if (contains) {
                            composer.Q(-1909705012);
                            String doneLabel = AppScaffold.localized("quests.done", new kotlin.Pair[0], composer);
                            long k3 = ThemeColors.accent;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(1600965474);
                            // The toggle is rebuilt only when prefs or questId changes or nothing
                            // is stored yet. It holds doneState itself, so a change to the set
                            // needs no rebuild.
                            boolean changed4 = composer.h(prefs) | composer.f(questId);
                            Object toggle = composer.G();
                            if (changed4 || toggle == empty) {
                                // Variant 0 goes with the secondary accent-coloured button shown
                                // for a quest already in the set.
                                toggle = new DoneToggle(questId, mutableState, prefs, 0);
                                composer.a0(toggle);
                            }
                            q2.a_2 onClick = (q2.a_2) toggle;
                            composer.p(false);
                            AppScaffold.SecondaryButton(doneLabel, onClick, fillElement, false, k3, composer, 384, 8);
                            composer.p(false);
                        } else {
                            composer.Q(-1909576517);
                            String markDoneLabel = AppScaffold.localized("quests.mark_done", new kotlin.Pair[0], composer);
                            long d = e0.L_2.d(4283268111L);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(1600969826);
                            boolean changed5 = composer.h(prefs) | composer.f(questId);
                            Object toggle = composer.G();
                            if (changed5 || toggle == empty) {
                                // Variant 1 goes with the primary button shown for a quest not yet
                                // in the set.
                                toggle = new DoneToggle(questId, mutableState, prefs, 1);
                                composer.a0(toggle);
                            }
                            q2.a_2 onClick = (q2.a_2) toggle;
                            composer.p(false);
                            AppScaffold.PrimaryButton(markDoneLabel, onClick, fillElement, false, d, composer, 24960, 8);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 lazyItemScope = (u.c_2) p1;
                    L.p_2 composer2 = (L.p_2) p2;
                    int intValue2 = ((Number) p3).intValue();
                    r2.j_2.f(lazyItemScope, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.K();
                    } else {
                        // subscribed is true only for an exact "ok" in subState. Any other value,
                        // including the empty fallback for a missing field, gives false.
                        boolean subscribed = AppUtilsKt.getStringOrDefault(this.quest, "subState", "").equals("ok");
                        // The fields are passed to ConnectionCard in the order the variant-1
                        // constructor received them, with casts restoring their real types.
                        AppScaffold.SurfaceCard(null, 0L, 0L, 0.0F, T.f_2.b(-461468502, new ConnectionCard(this.quest, subscribed, (App) this.target, this.questText, (kotlinx.coroutines.CoroutineScope) this.player, (q2.c_2) this.progress, (PageViewModel) this.questList, (Context) this.prefs, this.doneState), composer2), composer2, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
