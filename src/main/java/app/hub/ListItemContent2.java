package app.hub;

import app.support.AppUtilsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback. Variants 0 and 1 repeat HubScreens.renderBars with item as an ArrayList,
 * and any other value repeats AppUtilsKt.EventTimeBanner with item as a kotlinx.serialization.json.JsonObject. The item's type
 * must match the variant or the cast throws.
 */
public final class ListItemContent2 implements Function2 {
   // selects which composable invoke renders
   public final int $switch;
   public final Object item;
   public final long id;
   public final int changed;

   public ListItemContent2(Object item, long id, int changed, int variant) {
      this.$switch = variant;
      this.item = item;
      this.id = id;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.$switch;
      L.p_2 composer = (L.p_2) composerArg;
      Integer changedValue = (Integer) changedArg;
      switch (variant) {
         case 0: {
            changedValue.getClass();
            // The captured changed mask gets bit 1 set before L.d_2.W. changedArg is only checked.
            int flags = L.d_2.W(this.changed | 1);
            HubScreens.renderBars((ArrayList) this.item, this.id, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            changedValue.getClass();
            int flags = L.d_2.W(this.changed | 1);
            HubScreens.renderBars((ArrayList) this.item, this.id, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            changedValue.intValue();
            int flags = L.d_2.W(this.changed | 1);
            AppUtilsKt.EventTimeBanner((kotlinx.serialization.json.JsonObject) this.item, this.id, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
