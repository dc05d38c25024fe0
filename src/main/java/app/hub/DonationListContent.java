/*
 * Repeats HubScreens.renderSectionHeader with the kind, label, modifier, donation id and defaults
 * captured at construction, and passes L.d_2.W(changed | 1) as the flags. The changedArg given to
 * invoke is only checked for null through getClass, which throws if it is null.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationListContent implements Function2 {
   public final long donationId;
   public final String kind;
   public final String label;
   public final X.q_2 modifier;
   public final int changed;
   public final int defaults;

   public DonationListContent(String kind, String label, X.q_2 modifier, long donationId, int changed, int defaults) {
      this.kind = kind;
      this.label = label;
      this.modifier = modifier;
      this.donationId = donationId;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).getClass();
      int flags = L.d_2.W(this.changed | 1);
      long donationId = this.donationId;
      int defaults = this.defaults;
      HubScreens.renderSectionHeader(this.kind, this.label, this.modifier, donationId, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
