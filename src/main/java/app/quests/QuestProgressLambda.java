/*
 * Renders quest progress. Kind 1 (progressItem) wraps a kind-0 copy of itself in
 * AppScaffold.SectionCard, and kind 0 (progressCard) lays out the card. The card shows a localized
 * "quests.progress" line built from done and the size of quests, then a reset text shown only
 * while the mapSet set is non-empty. After that come a progress bar driven by a TabSelectAction
 * and one row per milestone from milestoneState's config data. Click and progress objects are
 * created and passed to composer.a0 only when composer.G() returns the L.l_2.a marker, or when
 * their inputs are reported changed.
 */
package app.quests;

import H.F3;
import H.o2_2;

import L.U_2;
import L.a0_2;
import L.l0_2;

import kotlinx.serialization.json.JsonObject;

import app.actions.StateSetterAction;

import androidx.compose.foundation.layout.FillElement;

import e0.L_2;

import e2.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.ui3.TabSelectAction;

import api.client.ConfigState;

import t.h0_2;
import t.i0_2;
import t.k0_2;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import util.StringUtils_jvmKt;

import z2.r_2;

public final class QuestProgressLambda implements q2.f_2 {
   public final int kind;
   public final ArrayList quests;
   public final int done;
   /**
    * Read as a Set; whether it is empty is the only thing that decides if the reset text is shown.
    */
   public final a0_2 mapSet;
   /**
    * Handed to StateSetterAction with code 3 to form the reset click action.
    */
   public final a0_2 progressState;
   /**
    * The "milestones" list in its ConfigState data supplies the numeric thresholds.
    */
   public final a0_2 milestoneState;
   /**
    * Its own "milestones" list supplies the label text, matched to thresholds by position.
    */
   public final JsonObject questJson;

   public QuestProgressLambda(ArrayList quests, int done, a0_2 mapSet, a0_2 progressState, a0_2 milestoneState, JsonObject questJson, int kind) {
      this.kind = kind;
      this.quests = quests;
      this.done = done;
      this.mapSet = mapSet;
      this.progressState = progressState;
      this.milestoneState = milestoneState;
      this.questJson = questJson;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            progressCard((t.x_2) scope, (L.p_2) composer, ((Number) changed).intValue());
            return x_2.a;
         default:
            progressItem((u.c_2) scope, (L.p_2) composer, ((Number) changed).intValue());
            return x_2.a;
      }
   }

   private void progressCard(t.x_2 card, L.p_2 composer, int changed) {
      r2.j_2.f(card, "$this$Card");
      // The card body runs unless the changed flags masked with 17 equal 16 and composer.x() is
      // true; otherwise only composer.K() is called.
      if ((changed & 17) != 16 || !composer.x()) {
         X.h_2 centerVertically = X.b_2.n;
         X.n_2 modifier = X.n_2.a;
         // Row setup order: the policy, composer.P, composer.m() and the modifier are read before
         // composer.U(). The node is then created with l when composer.O is true, or d0 is called
         // otherwise. Each milestone row below repeats this sequence.
         i0_2 rowPolicy = h0_2.b(t.m_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         l0_2 rowLocals = composer.m();
         X.q_2 rowModifier = X.a_2.d(composer, modifier);
         w0.i_2 rowFactory = w0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(rowFactory);
         } else {
            composer.d0();
         }
         L.d_2.S(composer, rowPolicy, w0.j_2.f);
         L.d_2.S(composer, rowLocals, w0.j_2.e);
         w0.h_2 setRowHash = w0.j_2.g;
         // The stored hash is written only when composer.O is true or composer.G() differs from
         // rowHash.
         if (composer.O || !r2.j_2.a(composer.G(), rowHash)) {
            D.m_2.q(rowHash, composer, rowHash, setRowHash);
         }
         L.d_2.S(composer, rowModifier, w0.j_2.d);
         k0_2 rowScope = k0_2.a;
         kotlin.Pair[] progressArgs = new kotlin.Pair[2];
         Integer doneValue = done;
         progressArgs[0] = new kotlin.Pair("done", doneValue);
         Integer totalValue = quests.size();
         progressArgs[1] = new kotlin.Pair("total", totalValue);
         // Example: done 3 with 10 entries in quests passes done=3 and total=10 into the
         // "quests.progress" string.
         AppScaffold.BodyText(AppScaffold.localized("quests.progress", progressArgs, composer), rowScope.a(modifier, 1.0F, true), true, 0L, null, composer, 384, 24);
         composer.Q(41839182);
         // The Q call above and the p(false) after this block bracket the optional reset text, so
         // both must stay paired whether or not the text is emitted.
         boolean empty = ((Set) mapSet.getValue()).isEmpty();
         U_2 emptySlot = L.l_2.a;
         if (!empty) {
            String resetText = AppScaffold.localized("quests.reset", new kotlin.Pair[0], composer);
            long resetColor = ThemeColors.warning;
            long fontSize = StringUtils_jvmKt.sp(12);
            composer.Q(41842591);
            Object resetValue = composer.G();
            // The StateSetterAction is built on the first pass only and stored. Later passes reuse
            // the stored object, because progressState is not checked for changes here.
            if (resetValue == emptySlot) {
               resetValue = new StateSetterAction(progressState, 3);
               composer.a0(resetValue);
            }
            q2.a_2 onReset = (q2.a_2) resetValue;
            composer.p(false);
            // The reset text uses warning colour and size sp(12), and onReset is passed through
            // androidx.compose.foundation.a_2.e on the modifier.
            F3.b(resetText, androidx.compose.foundation.a_2.e(modifier, false, null, onReset, 7), resetColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
         }

         composer.p(false);
         // p(true) closes the row opened at the top, after the text and the optional reset.
         composer.p(true);
         long indicatorColor = L_2.d(4286893078L);
         long trackColor = L_2.c(1711276032);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         composer.Q(1171515142);
         // The progress object is rebuilt when composer.h(quests) or composer.d(done) reports
         // true, or on the first pass. The non-short-circuit | makes sure both calls always run.
         boolean invalid = composer.h(quests) | composer.d(done);
         Object progressValue = composer.G();
         if (invalid || progressValue == emptySlot) {
            progressValue = new TabSelectAction(done, quests);
            composer.a0(progressValue);
         }
         q2.a_2 progress = (q2.a_2) progressValue;
         composer.p(false);
         // Bar colours are fixed values; the bar is filled across the width.
         o2_2.b(progress, fillWidth, indicatorColor, trackColor, 0, 0.0F, null, composer, 3504);

         // A missing "milestones" list in the config data gives no milestone rows.
         Iterator milestones = StringUtils_jvmKt.getListOrEmpty(((ConfigState) milestoneState.getValue()).data, "milestones").iterator();
         int index = 0;
         while (milestones.hasNext()) {
            Object item = milestones.next();
            int nextIndex = index + 1;
            // Guards an index that has wrapped negative: f2.m_2.T() is called and the loop ends by
            // throwing.
            if (index < 0) {
               f2.m_2.T();
               throw null;
            }

            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) item;
            kotlinx.serialization.json.JsonPrimitive primitive;
            if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
               primitive = (kotlinx.serialization.json.JsonPrimitive) element;
            } else {
               primitive = null;
            }

            String content;
            Integer parsed;
            int count;
            // The threshold is the integer parsed from the element's content. A non-primitive
            // element, null content or a non-numeric string all give 0, so such a milestone counts
            // as reached whenever done is zero or more.
            if (primitive != null && (content = P2.l_2.f(primitive)) != null && (parsed = r_2.K(content)) != null) {
               count = parsed;
            } else {
               count = 0;
            }

            // Example: done 5 reaches thresholds 5 and 3 but not 10.
            boolean reached = done >= count;
            // Any value that is not a JsonPrimitive with non-null content gives an empty label, so
            // a threshold with no matching label still shows its tag.
            Object labelElement = f2.l_2.d0(index, StringUtils_jvmKt.getListOrEmpty(questJson, "milestones"));
            kotlinx.serialization.json.JsonPrimitive labelPrimitive;
            if (labelElement instanceof kotlinx.serialization.json.JsonPrimitive) {
               labelPrimitive = (kotlinx.serialization.json.JsonPrimitive) labelElement;
            } else {
               labelPrimitive = null;
            }

            String label;
            if (labelPrimitive == null || (label = P2.l_2.f(labelPrimitive)) == null) {
               label = "";
            }

            t.d_2 arrangement = t.m_2.a;
            // Each milestone is its own row, and that row is closed by p(true) at the end of the
            // iteration.
            i0_2 milestonePolicy = h0_2.b(new t.j_2(8), centerVertically, composer, 54);
            int milestoneHash = composer.P;
            l0_2 milestoneLocals = composer.m();
            X.q_2 milestoneModifier = X.a_2.d(composer, modifier);
            w0.i_2 milestoneFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
               composer.l(milestoneFactory);
            } else {
               composer.d0();
            }
            L.d_2.S(composer, milestonePolicy, w0.j_2.f);
            L.d_2.S(composer, milestoneLocals, w0.j_2.e);
            w0.h_2 setMilestoneHash = w0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), milestoneHash)) {
               D.m_2.q(milestoneHash, composer, milestoneHash, setMilestoneHash);
            }
            L.d_2.S(composer, milestoneModifier, w0.j_2.d);
            kotlin.Pair[] countArgs = new kotlin.Pair[1];
            Integer countValue = count;
            countArgs[0] = new kotlin.Pair("count", countValue);
            // The tag and the label both take the success colour when reached and the muted colour
            // otherwise.
            AppScaffold.Tag(AppScaffold.localized("quests.milestone", countArgs, composer), reached ? ThemeColors.success : ThemeColors.muted, null, composer, 0, 4);
            AppScaffold.BodyText(label, null, false, reached ? ThemeColors.success : ThemeColors.muted, null, composer, 0, 22);
            composer.p(true);
            index = nextIndex;
         }
      } else {
         composer.K();
      }
   }

   private void progressItem(u.c_2 item, L.p_2 composer, int changed) {
      r2.j_2.f(item, "$this$item");
      if ((changed & 17) != 16 || !composer.x()) {
         // The card content is a new kind-0 instance that shares all captured state with this one.
         AppScaffold.SectionCard(null, 0L, 0L, 0.0F, T.f_2.b(-1754995987, new QuestProgressLambda(quests, done, mapSet, progressState, milestoneState, questJson, 0), composer), composer, 24576, 15);
      } else {
         composer.K();
      }
   }
}
