/*
 * Five stateless three-argument content lambdas, told apart by kind. They cover the quests title
 * and description card, an item that places that card in a SectionCard, a "nothing found" message,
 * and the texts of the reset and cancel buttons. Each runs its content unless the changed flags
 * masked with 17 equal 16 and composer.x() is true, in which case composer.K() is called. The
 * shared instances are the five static fields, and g dispatches on kind and returns the unit
 * value.
 */
package app.quests;

import H.F3;
import H.N3;
import H.O3;

import t.j0_2;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class QuestsLambdas implements q2.f_2 {
   public static final QuestsLambdas cardLambda = new QuestsLambdas(0);
   public static final QuestsLambdas itemLambda = new QuestsLambdas(1);
   public static final QuestsLambdas nothingFoundLambda = new QuestsLambdas(2);
   public static final QuestsLambdas resetButtonLambda = new QuestsLambdas(3);
   public static final QuestsLambdas cancelButtonLambda = new QuestsLambdas(4);
   /**
    * Values 0 to 3 pick their own content; any other value falls through to cancelButtonContent,
    * which is how kind 4 is reached.
    */
   public final int kind;

   public QuestsLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            cardContent((t.x_2) scope, (L.p_2) composer, ((Number) changed).intValue());
            return e2.x_2.a;
         case 1:
            itemContent((u.c_2) scope, (L.p_2) composer, ((Number) changed).intValue());
            return e2.x_2.a;
         case 2:
            nothingFoundContent((u.c_2) scope, (L.p_2) composer, ((Number) changed).intValue());
            return e2.x_2.a;
         case 3:
            resetButtonContent((j0_2) scope, (L.p_2) composer, ((Number) changed).intValue());
            return e2.x_2.a;
         default:
            cancelButtonContent((j0_2) scope, (L.p_2) composer, ((Number) changed).intValue());
            return e2.x_2.a;
      }
   }

   private static final void cardContent(t.x_2 card, L.p_2 composer, int changed) {
      r2.j_2.f(card, "$this$Card");
      if ((changed & 17) != 16 || !composer.x()) {
         // The title is the localized "quests.title" and takes the g member of the N3 value read
         // through composer.k(O3.a); the remaining arguments are left at their defaults.
         F3.b(AppScaffold.localized("quests.title", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).g, composer, 0, 0, 65534);
         // The description follows the title inside the same card scope.
         AppScaffold.BodyText(AppScaffold.localized("quests.desc", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
      } else {
         composer.K();
      }
   }

   private static final void itemContent(u.c_2 item, L.p_2 composer, int changed) {
      r2.j_2.f(item, "$this$item");
      if ((changed & 17) != 16 || !composer.x()) {
         // Places cardComposable inside the section card, so cardContent from this same class
         // renders within it.
         AppScaffold.SectionCard(null, 0L, 0L, 0.0F, QuestsComposables.cardComposable, composer, 24576, 15);
      } else {
         composer.K();
      }
   }

   private static final void nothingFoundContent(u.c_2 item, L.p_2 composer, int changed) {
      r2.j_2.f(item, "$this$item");
      if ((changed & 17) != 16 || !composer.x()) {
         // The message uses the shared "mob.nothing_found" key, not a quests-specific one.
         AppScaffold.EmptyMessage(AppScaffold.localized("mob.nothing_found", new kotlin.Pair[0], composer), null, composer, 0);
      } else {
         composer.K();
      }
   }

   private static final void resetButtonContent(j0_2 textButton, L.p_2 composer, int changed) {
      r2.j_2.f(textButton, "$this$TextButton");
      if ((changed & 17) != 16 || !composer.x()) {
         // Uses the same "quests.reset" key and warning colour as the reset text on the progress
         // card.
         F3.b(AppScaffold.localized("quests.reset", new kotlin.Pair[0], composer), null, ThemeColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      } else {
         composer.K();
      }
   }

   private static final void cancelButtonContent(j0_2 textButton, L.p_2 composer, int changed) {
      r2.j_2.f(textButton, "$this$TextButton");
      if ((changed & 17) != 16 || !composer.x()) {
         // Cancel text uses the shared "mob.cancel" key with the default colour.
         F3.b(AppScaffold.localized("mob.cancel", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.K();
      }
   }
}
