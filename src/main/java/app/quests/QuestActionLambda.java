/*
 * A two-argument callback that calls AppHelpersKt.ProgressIndicator again with the captured quest,
 * content and lockItems, passing the composer it receives. It returns the unit value.
 */
package app.quests;

import kotlinx.serialization.json.JsonObject;

import e2.x_2;

import app.support2.AppHelpersKt;

public final class QuestActionLambda implements q2.e_2 {
   public final JsonObject quest;
   public final q2.e_2 content;
   public final boolean lockItems;
   public final int $changed;
   public final int $default;

   public QuestActionLambda(JsonObject quest, q2.e_2 content, boolean lockItems, int $changed, int $default) {
      this.quest = quest;
      this.content = content;
      this.lockItems = lockItems;
      this.$changed = $changed;
      this.$default = $default;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      L.p_2 composer = (L.p_2) p1;
      // The stored $changed is ORed with 1 before L.d_2.W, and $default is passed unchanged.
      AppHelpersKt.ProgressIndicator(quest, content, lockItems, composer, L.d_2.W($changed | 1), $default);
      return x_2.a;
   }
}
