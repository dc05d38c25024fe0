/*
 * A three-argument content lambda that emits one AppScaffold.Tag for each id in the quest's "maps"
 * string list. Each label is resolved by AppHelpersKt.look against the base and override JSON
 * under the "maps" category. kind selects mapChips or defaultMapChips, which do the same work, and
 * g returns x_2.a either way.
 */
package app.quests;

import kotlinx.serialization.json.JsonObject;

import e0.L_2;

import e2.x_2;

import java.util.ArrayList;

import app.support2.AppHelpersKt;

import t.Q_2;

import app.ui.AppScaffold;

import util.StringUtils_jvmKt;

public final class MapChipsLambda implements q2.f_2 {
   public final int kind;
   public final JsonObject questJson;
   public final JsonObject baseJson;
   public final JsonObject overrideJson;

   public MapChipsLambda(JsonObject questJson, JsonObject baseJson, JsonObject overrideJson, int kind) {
      this.kind = kind;
      this.questJson = questJson;
      this.baseJson = baseJson;
      this.overrideJson = overrideJson;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0:
            mapChips((Q_2) p1, (L.p_2) p2, ((Number) p3).intValue());
            return x_2.a;
         default:
            defaultMapChips((Q_2) p1, (L.p_2) p2, ((Number) p3).intValue());
            return x_2.a;
      }
   }

   private void mapChips(Q_2 flowRow, L.p_2 composer, int changed) {
      r2.j_2.f(flowRow, "$this$FlowRow");
      // Tags are emitted unless the changed flags masked with 17 equal 16 and composer.x() is
      // true; in that case composer.K() is called instead. An empty "maps" list emits no tags.
      if ((changed & 17) != 16 || !composer.x()) {
         for (String mapId : (ArrayList<String>) StringUtils_jvmKt.getStringList(questJson, "maps")) {
            // Tags follow list order and share one fixed colour value and flags 48 and 4. Example:
            // maps ["a","b"] gives two tags, with the labels looked up for "a" and then "b".
            AppScaffold.Tag(AppHelpersKt.look(baseJson, overrideJson, "maps", mapId), L_2.d(4290703972L), null, composer, 48, 4);
         }
      } else {
         composer.K();
      }
   }

   private void defaultMapChips(Q_2 flowRow, L.p_2 composer, int changed) {
      r2.j_2.f(flowRow, "$this$FlowRow");
      if ((changed & 17) != 16 || !composer.x()) {
         for (String mapId : (ArrayList<String>) StringUtils_jvmKt.getStringList(questJson, "maps")) {
            AppScaffold.Tag(AppHelpersKt.look(baseJson, overrideJson, "maps", mapId), L_2.d(4290703972L), null, composer, 48, 4);
         }
      } else {
         composer.K();
      }
   }
}
