/*
 * Holds six shared T.a_2 wrappers, each created once in the static initializer with its own fixed
 * int key and a false flag. Five wrap the QuestsLambdas singletons and one wraps
 * ResetConfirmLambda.INSTANCE. Other code passes these fields around instead of building new
 * wrappers on each pass.
 */
package app.quests;

public abstract class QuestsComposables {
   public static final T.a_2 cardComposable;
   public static final T.a_2 itemComposable;
   public static final T.a_2 nothingFoundComposable;
   public static final T.a_2 resetButtonComposable;
   public static final T.a_2 cancelButtonComposable;
   public static final T.a_2 resetConfirmComposable;

   static {
      cardComposable = new T.a_2(-1677005716, QuestsLambdas.cardLambda, false);
      itemComposable = new T.a_2(620523899, QuestsLambdas.itemLambda, false);
      nothingFoundComposable = new T.a_2(-648311914, QuestsLambdas.nothingFoundLambda, false);
      resetButtonComposable = new T.a_2(-1230930227, QuestsLambdas.resetButtonLambda, false);
      cancelButtonComposable = new T.a_2(1416674127, QuestsLambdas.cancelButtonLambda, false);
      // This one wraps a two-argument lambda, unlike the other five.
      resetConfirmComposable = new T.a_2(227016021, ResetConfirmLambda.INSTANCE, false);
   }
}
