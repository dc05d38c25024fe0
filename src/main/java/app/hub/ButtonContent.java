/*
 * Stores a text, two callbacks and change flags, and on invoke repeats one draw call with them.
 * Variants 0 and 1 both call HubPages.showConfirmDialog, and any other value calls
 * TwitchPointsScreenKt.linkedAccountsCard.
 */
package app.hub;

import app.integration.TwitchPointsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
   // selects which composable invoke renders
   public final int $switch;
   public final String text;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final int changed;

   public ButtonContent(String text, Function0 onClick, Function0 onLongClick, int changed, int variant) {
      this.$switch = variant;
      this.text = text;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.$switch;
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).intValue();
      switch (variant) {
         case 0: {
            // The stored flags are passed as L.d_2.W(changed | 1), so the low bit is always set
            // before the call. The changedArg given to invoke is unboxed but its value is not
            // used.
            int flags = L.d_2.W(this.changed | 1);
            HubPages.showConfirmDialog(this.text, this.onClick, this.onLongClick, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = L.d_2.W(this.changed | 1);
            HubPages.showConfirmDialog(this.text, this.onClick, this.onLongClick, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = L.d_2.W(this.changed | 1);
            TwitchPointsScreenKt.linkedAccountsCard(this.text, this.onClick, this.onLongClick, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
