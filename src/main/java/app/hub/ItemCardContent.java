package app.hub;

import app.support2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that repeats the LabeledField call with the arguments captured from the
 * first call.
 */
public final class ItemCardContent implements Function2 {
   public final X.q_2 modifier;
   public final String title;
   public final String label;
   public final boolean enabled;
   public final Function1 content;
   public final int changed;
   public final int defaults;

   public ItemCardContent(String title, String label, X.q_2 modifier, boolean enabled, Function1 content, int changed, int defaults) {
      this.title = title;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // The captured changed mask gets bit 1 set before going through L.d_2.W. changedArg is only
      // null-checked and is otherwise ignored.
      int flags = L.d_2.W(this.changed | 1);
      AppHelpersKt.LabeledField(this.title, this.label, this.modifier, this.enabled, this.content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
