/*
 * Holds one of four no-argument admin actions for a single user or item id, chosen by $switch and
 * run by invoke. Variant 0 builds a JSON body that clears a ban for the Discord id (banned false,
 * empty reason) and hands it to HubScreens2.launchApplicationAction with the
 * "/admin/users/set-ban" path. Variant 1, variant 2 and any other value each build a different
 * action object (DeleteExampleAction, PointsTimerDeleteAction or DeleteTwitchCommand) and pass it
 * to C2.y_2.q with the navigator scope. ConfirmDeleteHandler builds variants 2 and 3 through the
 * six-argument constructor and stores them beside a confirm message.
 */
package app.hub;

import api.client.PageViewModel;
import app.integration.DeleteTwitchCommand;
import app.integration.PointsTimerDeleteAction;
import com.fiftycommunity.app.App;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdminActions implements Function0 {
   // selects which action invoke runs
   public final int $switch;
   public final kotlinx.coroutines.CoroutineScope navigator;
   public final App app;
   public final String userId;
   public final PageViewModel hub;
   public final Function1 onBack;

   /**
    * Always builds variant 1; the parameter order differs from the other two constructors, so the
    * argument types decide which variant is made.
    */
   public AdminActions(kotlinx.coroutines.CoroutineScope navigator, App app, String userId, PageViewModel hub, Function1 onBack) {
      this.$switch = 1;
      this.navigator = navigator;
      this.app = app;
      this.userId = userId;
      this.hub = hub;
      this.onBack = onBack;
   }

   /**
    * Takes the variant explicitly: 2 picks PointsTimerDeleteAction, and 3 or any other value
    * outside 0 to 2, negatives included, falls to DeleteTwitchCommand.
    */
   public AdminActions(kotlinx.coroutines.CoroutineScope navigator, String userId, App app, PageViewModel hub, Function1 onBack, int variant) {
      this.$switch = variant;
      this.navigator = navigator;
      this.userId = userId;
      this.app = app;
      this.hub = hub;
      this.onBack = onBack;
   }

   /**
    * Always builds variant 0, the request that sets banned to false.
    */
   public AdminActions(String userId, kotlinx.coroutines.CoroutineScope navigator, App app, Function1 onBack, PageViewModel hub) {
      this.$switch = 0;
      this.userId = userId;
      this.navigator = navigator;
      this.app = app;
      this.onBack = onBack;
      this.hub = hub;
   }

   @Override
   public final Object invoke() {
      switch (this.$switch) {
         case 0: {
            // HubPages.toValueMap turns the three pairs into the request body, so the body has
            // exactly the keys discordId, banned and reason.
            Pair[] pairs = new Pair[3];
            String userId = this.userId;
            pairs[0] = new Pair("discordId", userId);
            Boolean banned = Boolean.FALSE;
            pairs[1] = new Pair("banned", banned);
            pairs[2] = new Pair("reason", "");
            kotlinx.serialization.json.JsonObject body = HubPages.toValueMap(pairs);
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            App app = this.app;
            PageViewModel hub = this.hub;
            HubScreens2.launchApplicationAction(navigator, app, this.onBack, hub, "/admin/users/set-ban", body, "hub.225");
            return Unit.INSTANCE;
         }
         case 1: {
            PageViewModel hub = this.hub;
            Function1 onBack = this.onBack;
            App app = this.app;
            String userId = this.userId;
            // All three action branches build their object with the same argument order (hub, app,
            // null, id, onBack) and return Unit right after the call to C2.y_2.q.
            DeleteExampleAction action = new DeleteExampleAction(hub, app, null, userId, onBack);
            C2.y_2.q(this.navigator, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 2: {
            App app = this.app;
            PageViewModel hub = this.hub;
            Function1 onBack = this.onBack;
            String userId = this.userId;
            PointsTimerDeleteAction action = new PointsTimerDeleteAction(hub, app, null, userId, onBack);
            C2.y_2.q(this.navigator, null, null, action, 3);
            return Unit.INSTANCE;
         }
         default: {
            App app = this.app;
            PageViewModel hub = this.hub;
            Function1 onBack = this.onBack;
            String userId = this.userId;
            DeleteTwitchCommand command = new DeleteTwitchCommand(hub, app, null, userId, onBack);
            C2.y_2.q(this.navigator, null, null, command, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
