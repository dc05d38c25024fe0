/*
 * A singleton two-argument lambda that shows the localized "quests.reset_confirm" text;
 * QuestsComposables.resetConfirmComposable wraps it. Its skip test masks the changed flags with 3
 * and compares the result with 2, unlike the 17 and 16 test of the three-argument lambdas, and it
 * calls composer.K() when skipping.
 */
package app.quests;

import H.F3;

import e2.x_2;

import app.ui.AppScaffold;

public final class ResetConfirmLambda implements q2.e_2 {
   public static final ResetConfirmLambda INSTANCE = new ResetConfirmLambda();

   @Override
   public final Object h(Object p1, Object p2) {
      this.invoke((L.p_2) p1, ((Number) p2).intValue());
      return x_2.a;
   }

   private void invoke(L.p_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.x()) {
         F3.b(AppScaffold.localized("quests.reset_confirm", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.K();
      }
   }
}
