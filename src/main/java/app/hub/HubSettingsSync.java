/*
 * Acts as a callback that receives a settings JsonObject, wraps it with the captured repo, app,
 * username, display name and onDone into a BotFeatureSettingsSaver, and hands that saver to
 * C2.y_2.q together with the scope.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HubSettingsSync implements Function1 {
   public final kotlinx.coroutines.CoroutineScope scope;

   public final String username;

   public final String displayName;

   public final App app;

   public final Function1 onDone;

   public final PageViewModel repo;

   public HubSettingsSync(kotlinx.coroutines.CoroutineScope scope, String username, String displayName, App app, Function1 onDone, PageViewModel repo) {
      this.scope = scope;
      this.username = username;
      this.displayName = displayName;
      this.app = app;
      this.onDone = onDone;
      this.repo = repo;
   }

   @Override
   public final Object invoke(Object value) {
      kotlinx.serialization.json.JsonObject settings = (kotlinx.serialization.json.JsonObject)value;
      // A null argument throws here, so no saver is built or started.
      Intrinsics.checkNotNullParameter(settings, "settings");
      BotFeatureSettingsSaver saver = new BotFeatureSettingsSaver(
         this.repo, settings, this.app, null, this.username, this.displayName, this.onDone
      );
      C2.y_2.q(this.scope, null, null, saver, 3);
      return Unit.INSTANCE;
   }
}
