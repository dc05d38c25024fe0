/*
 * Handles an id passed to invoke, with $switch picking one of three behaviours. Variant 0 reads
 * the selected value from state and passes it, with the user id, to a new AssignDonationCommand,
 * which is handed to C2.y_2.q on the navigator scope. Variant 1 and any other value start no
 * action themselves. Each translates a confirmation message and stores a Pair of that message and
 * an AdminActions (variant 2 or 3) in state, so the action runs only if that AdminActions is
 * invoked later.
 */
package app.hub;

import api.client.Localizer;
import api.client.PageViewModel;
import app.integration.TwitchPointsScreenKt;
import com.fiftycommunity.app.App;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteHandler implements Function1 {
   // selects which handler invoke runs
   public final int $switch;
   public final kotlinx.coroutines.CoroutineScope navigator;
   public final L.a0_2 state;
   public final Function1 onBack;
   public final App app;
   public final PageViewModel hub;

   /**
    * Always builds variant 0, which reads the selected value from state.
    */
   public ConfirmDeleteHandler(kotlinx.coroutines.CoroutineScope navigator, L.a0_2 state, PageViewModel hub, App app, Function1 onBack) {
      this.$switch = 0;
      this.navigator = navigator;
      this.state = state;
      this.onBack = onBack;
      this.app = app;
      this.hub = hub;
   }

   /**
    * With this constructor, variant 1 uses the "tp.t_confirm_delete" text and variant 2 or any
    * other value uses "tp.cc_confirm_delete".
    */
   public ConfirmDeleteHandler(App app, kotlinx.coroutines.CoroutineScope navigator, PageViewModel hub, Function1 onBack, L.a0_2 state, int variant) {
      this.$switch = variant;
      this.app = app;
      this.navigator = navigator;
      this.hub = hub;
      this.onBack = onBack;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      f2.v_2 noArgs = f2.v_2.d;
      Unit unit = Unit.INSTANCE;
      L.a0_2 state = this.state;
      switch (this.$switch) {
         case 0: {
            String userId = (String) value;
            Intrinsics.checkNotNullParameter(userId, "userId");
            // In this variant, state must hold a String or null, or the cast fails; the other
            // variants write a Pair into their state instead.
            String selected = (String) state.getValue();
            PageViewModel hub = this.hub;
            Function1 onBack = this.onBack;
            App app = this.app;
            AssignDonationCommand command = new AssignDonationCommand(selected, userId, onBack, app, hub, null);
            C2.y_2.q(this.navigator, null, null, command, 3);
            return unit;
         }
         case 1: {
            String id = (String) value;
            Intrinsics.checkNotNullParameter(id, "id");
            App app = this.app;
            Localizer localizer = app.getLocalizer();
            LinkedHashMap translations = Localizer.translations;
            String message = localizer.translate("tp.t_confirm_delete", noArgs);
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            PageViewModel hub = this.hub;
            Function1 onBack = this.onBack;
            // The id is passed to AdminActions as its userId, and variant 2 there builds a
            // PointsTimerDeleteAction. Variant 3 in the branch below falls to AdminActions'
            // default case, DeleteTwitchCommand.
            AdminActions action = new AdminActions(navigator, id, app, hub, onBack, 2);
            Pair confirm = new Pair(message, action);
            List shopKinds = TwitchPointsScreenKt.getShopKinds();
            state.setValue(confirm);
            return unit;
         }
         default: {
            String id = (String) value;
            Intrinsics.checkNotNullParameter(id, "id");
            App app = this.app;
            Localizer localizer = app.getLocalizer();
            LinkedHashMap translations = Localizer.translations;
            String message = localizer.translate("tp.cc_confirm_delete", noArgs);
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            PageViewModel hub = this.hub;
            Function1 onBack = this.onBack;
            AdminActions action = new AdminActions(navigator, id, app, hub, onBack, 3);
            Pair confirm = new Pair(message, action);
            List shopKinds = TwitchPointsScreenKt.getShopKinds();
            state.setValue(confirm);
            return unit;
         }
      }
   }
}
