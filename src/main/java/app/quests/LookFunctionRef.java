/*
 * A two-argument function object that passes a pair of strings, along with the captured base and
 * override JSON objects, to AppHelpersKt.look and returns its string. The kind field chooses
 * between look and defaultLook, but their bodies are identical, so every kind gives the same
 * result.
 */
package app.quests;

import kotlinx.serialization.json.JsonObject;

import app.support2.AppHelpersKt;

public final class LookFunctionRef extends r2.h_2 implements q2.e_2 {
   public final int kind;
   public final JsonObject baseJson;
   public final JsonObject overrideJson;

   public LookFunctionRef(JsonObject baseJson, JsonObject overrideJson, int kind) {
      // The super call passes arity 2 and the text signature of the referenced look function. kind
      // is stored separately and is not passed up.
      super(2, r2.i_2.class, "look", "QuestsScreen$look(Lkotlinx/serialization/json/JsonObject;Lkotlinx/serialization/json/JsonObject;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0);
      this.kind = kind;
      this.baseJson = baseJson;
      this.overrideJson = overrideJson;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            return this.look((String) p1, (String) p2);
         default:
            return this.defaultLook((String) p1, (String) p2);
      }
   }

   /**
    * Both strings go through r2.j_2.f before the lookup.
    */
   private String look(String p0, String p1) {
      r2.j_2.f(p0, "p0");
      r2.j_2.f(p1, "p1");
      return AppHelpersKt.look(baseJson, overrideJson, p0, p1);
   }

   private String defaultLook(String p0, String p1) {
      r2.j_2.f(p0, "p0");
      r2.j_2.f(p1, "p1");
      return AppHelpersKt.look(baseJson, overrideJson, p0, p1);
   }
}
