/*
 * Repeats HubPages.showTextInputDialog with the title, subtitle, onClick, onBack and flags
 * captured at construction. Variant 0 and every other value make the same call, so $switch does
 * not change what is drawn.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
   // selects which composable invoke renders
   public final int $switch;
   public final String title;
   public final String subtitle;
   public final Function0 onClick;
   public final Function1 onBack;
   public final int changed;

   public RowContent(String title, String subtitle, Function0 onClick, Function1 onBack, int changed, int variant) {
      this.$switch = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.onBack = onBack;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$switch) {
         case 0: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).getClass();
            // The flags are passed as L.d_2.W(changed | 1); for example, a stored changed of 6 is
            // passed as W(7). The changedArg given to invoke is only checked for null through
            // getClass.
            int flags = L.d_2.W(this.changed | 1);
            Function0 onClick = this.onClick;
            Function1 onBack = this.onBack;
            HubPages.showTextInputDialog(this.title, this.subtitle, onClick, onBack, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = L.d_2.W(this.changed | 1);
            Function0 onClick = this.onClick;
            Function1 onBack = this.onBack;
            HubPages.showTextInputDialog(this.title, this.subtitle, onClick, onBack, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
