/*
 * Clears two page models and, when r2.j_2.a(language, "en") is false, also the translation model,
 * then returns the unit value x_2.a. h builds a fresh instance through j, bound to the
 * continuation it receives, and runs n on that copy, so each invocation works on its own object.
 */
package app.quests;

import kotlinx.coroutines.CoroutineScope;

import e2.x_2;

import api.client.PageViewModel;

public final class CacheClearCoroutine extends k2.i_2 implements q2.e_2 {
   public final PageViewModel firstModel;
   public final PageViewModel secondModel;
   public final String language;
   public final PageViewModel translationModel;

   public CacheClearCoroutine(PageViewModel firstModel, PageViewModel secondModel, String language, PageViewModel translationModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.firstModel = firstModel;
      this.secondModel = secondModel;
      this.language = language;
      this.translationModel = translationModel;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // j copies the four captured models into a new instance tied to p2. The scope is passed in
      // but j does not keep it.
      CacheClearCoroutine coroutine = (CacheClearCoroutine) this.j((kotlin.coroutines.Continuation) p2, scope);
      kotlin.Unit unit = x_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
      return new CacheClearCoroutine(firstModel, secondModel, language, translationModel, completion);
   }

   @Override
   public final Object n(Object result) {
      e2.a_2.e(result);
      firstModel.clear();
      secondModel.clear();
      // Example: language "en" clears only the first two models, while "de" clears all three.
      if (!r2.j_2.a(language, "en")) {
         translationModel.clear();
      }

      return x_2.a;
   }
}
