/*
 * Bundles one of six actions into a no-argument callback. Each constructor stores a variant number
 * and reuses the same seven fields with different types, and invoke casts them back for that
 * variant. Variant 0 launches SaveSettingsWithReset on the scope; variants 1 and 2 build a
 * title-and-action Pair for a confirmation dialog and store it in a state; variant 3 merges
 * profile form fields into a JsonObject for the store callback; variant 4 posts an id to the
 * tag-delete endpoint; variant 5 runs AdminActions straight away.
 */
package app.hub;

import com.fiftycommunity.app.App;

import app.support.AppUtilsKt;
import api.client.Localizer;
import api.client.PageViewModel;
import app.channel.BotSettingsCoroutine;
import app.common.ComposeUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Deferred hub actions; [variant] selects which one runs.
public final class HubTask implements Function0 {
   /**
    * Values 0 to 5 are set by the constructors; variant 5 is handled before the switch, and the
    * switch's default branch serves variant 4.
    */
   public final int variant;

   /**
    * An App in every variant except 3, where it is the L.a0_2 state holding the profile title.
    */
   public final Object app;

   public final Object store;

   public final Object key;

   public final L.a0_2 state;

   public final Object scope;

   /**
    * Where the dialog Pair goes in variant 1, the display-name state in variant 3, and a callback
    * in variants 2 and 5.
    */
   public final Object draft;

   /**
    * The followers state in variant 3; otherwise a callback or PageViewModel passed on to the
    * action.
    */
   public final Object links;

   public HubTask(App app, kotlinx.serialization.json.JsonObject store, kotlinx.coroutines.CoroutineScope scope, String key, Function1 links, L.a0_2 state, L.a0_2 draft) {
      this.variant = 1;
      this.app = app;
      this.store = store;
      this.scope = scope;
      this.key = key;
      this.links = links;
      this.state = state;
      this.draft = draft;
   }

   public HubTask(App app, kotlinx.serialization.json.JsonObject store, String key, kotlinx.coroutines.CoroutineScope scope, Function1 draft, PageViewModel links, L.a0_2 state) {
      this.variant = 2;
      this.app = app;
      this.store = store;
      this.key = key;
      this.scope = scope;
      this.draft = draft;
      this.links = links;
      this.state = state;
   }

   public HubTask(L.a0_2 state, V.w_2 store, L.a0_2 draft, kotlinx.coroutines.CoroutineScope scope, App app, PageViewModel key, Function1 links) {
      this.variant = 4;
      this.state = state;
      this.store = store;
      this.draft = draft;
      this.scope = scope;
      this.app = app;
      this.key = key;
      this.links = links;
   }

   public HubTask(kotlinx.serialization.json.JsonObject scope, Function1 store, L.a0_2 state, L.a0_2 draft, L.a0_2 links, L.a0_2 app, L.a0_2 key) {
      this.variant = 3;
      this.scope = scope;
      this.store = store;
      this.state = state;
      this.draft = draft;
      this.links = links;
      this.app = app;
      this.key = key;
   }

   public HubTask(kotlinx.coroutines.CoroutineScope scope, V.t_2 store, App app, String key, L.a0_2 state, L.a0_2 draft, L.a0_2 links) {
      this.variant = 0;
      this.scope = scope;
      this.store = store;
      this.app = app;
      this.key = key;
      this.state = state;
      this.draft = draft;
      this.links = links;
   }

   /**
    * Variant 5, the example screenshot's "remove" (ExampleCard): deletes the example of kind
    * [key] and reloads [links] (AdminActions case 1, which runs DeleteExampleAction).
    */
   public HubTask(kotlinx.coroutines.CoroutineScope scope, App app, String kind, PageViewModel examples, q2.c_2 onMessage) {
      this.variant = 5;
      this.scope = scope;
      this.app = app;
      this.key = kind;
      this.links = examples;
      this.draft = onMessage;
      // Variant 5 never reads store or state, so both stay null.
      this.store = null;
      this.state = null;
   }

   @Override
   public final Object invoke() {
      // Variant 5 must be handled before the switch: the default branch would read state, which is
      // null here. This branch also returns AdminActions' own result instead of Unit.
      if (this.variant == 5) {
         return new AdminActions((kotlinx.coroutines.CoroutineScope)this.scope, (App)this.app, (String)this.key, (PageViewModel)this.links,
               (Function1)this.draft).invoke();
      }
      Unit result;
      switch (this.variant) {
         case 0: {
            // The task takes store, app, key and the three states; invoke only builds it and hands
            // it with the scope to C2.y_2.q.
            SaveSettingsWithReset task = new SaveSettingsWithReset((V.t_2)this.store, (App)this.app, (String)this.key, this.state, (L.a0_2)this.draft, (L.a0_2)this.links, null);
            C2.y_2.q((kotlinx.coroutines.CoroutineScope)this.scope, null, null, task, 3);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            App app = (App)this.app;
            Localizer localizer = app.getLocalizer();
            // The title is hub.mkey_show_confirm with its name argument set to the store's
            // username, or an empty string when that key is missing.
            String title = ComposeUtils.translateWithArg("name", AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject)this.store, "username", ""), localizer, "hub.mkey_show_confirm");
            BotSettingsCoroutine body = new BotSettingsCoroutine((kotlinx.coroutines.CoroutineScope)this.scope, app, (String)this.key, (Function1)this.links, (androidx.compose.runtime.MutableState) this.state);
            Pair dialog = new Pair(title, body);
            Object dialogDefaults = HubConfirmDialogs.defaults;
            ((L.a0_2)this.draft).setValue(dialog);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            App app = (App)this.app;
            Localizer localizer = app.getLocalizer();
            String title = ComposeUtils.translateWithArg("p1", AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject)this.store, "username", ""), localizer, "hub.222");
            AdminActions body = new AdminActions((String)this.key, (kotlinx.coroutines.CoroutineScope)this.scope, app, (Function1)this.draft, (PageViewModel)this.links);
            Pair dialog = new Pair(title, body);
            Object dialogDefaults = HubConfirmDialogs.defaults;
            // Unlike variant 1, which writes the dialog into draft, this variant writes it into
            // state.
            this.state.setValue(dialog);
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            Set ignoredKeys = HubScreens.ignoredConfigKeys;
            // Only save when a username of at least three characters was entered.
            if (((String)this.state.getValue()).length() >= 3) {
               kotlinx.serialization.json.JsonObject profile = (kotlinx.serialization.json.JsonObject)this.scope;
               if (AppUtilsKt.getStringOrDefault(profile, "id", "").length() == 0) {
                  // A profile with a missing or empty id is replaced by a new record: an id from
                  // the "streamer_" prefix and the current millis, offline, zero viewers, a fixed
                  // game and empty image URLs. The other fields of the passed profile are not
                  // carried over.
                  profile = HubPages.toValueMap(
                     new Pair[]{
                        new Pair("id", ComposeUtils.uniqueId("streamer_", System.currentTimeMillis())),
                        new Pair("isLive", Boolean.FALSE),
                        new Pair("viewerCount", "0"),
                        new Pair("game", "Arena Breakout: Infinite"),
                        new Pair("avatarUrl", ""),
                        new Pair("bannerUrl", "")
                     }
                  );
               }

               // An empty display name falls back to the username. An empty linked id is written
               // as kotlinx.serialization.json.JsonNull.INSTANCE, not as an empty string.
               LinkedHashMap merged = f2.B_2.E(
                  profile,
                  f2.B_2.C(
                     new Pair("username", P2.l_2.c((String)this.state.getValue())),
                     new Pair(
                        "displayName",
                        P2.l_2.c(
                           ((String)((L.a0_2)this.draft).getValue()).length() == 0
                              ? (String)this.state.getValue()
                              : (String)((L.a0_2)this.draft).getValue()
                        )
                     ),
                     new Pair("followers", P2.l_2.c((String)((L.a0_2)this.links).getValue())),
                     new Pair("title", P2.l_2.c((String)((L.a0_2)this.app).getValue())),
                     new Pair(
                        "linkedDiscordId",
                        ((String)((L.a0_2)this.key).getValue()).length() == 0
                           ? kotlinx.serialization.json.JsonNull.INSTANCE
                           : P2.l_2.c((String)((L.a0_2)this.key).getValue())
                     )
                  )
               );
               ((Function1)this.store).invoke(new kotlinx.serialization.json.JsonObject(merged));
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            List colors = HubScreensKt.colors;
            Pair[] idPair = new Pair[1];
            // The id to delete is the current value of state, sent as the single "id" field of the
            // request body to /admin/crafts/tag-delete.
            String id = (String)this.state.getValue();
            idPair[0] = new Pair("id", id);
            kotlinx.serialization.json.JsonObject body = HubPages.toValueMap(idPair);
            // ClearFormAction is built from store, state and draft and passed as the final
            // argument of launchRefresh, along with the scope, the app, the page model held in key
            // and the callback held in links.
            ClearFormAction onDone = new ClearFormAction((V.w_2)this.store, this.state, (L.a0_2)this.draft, 0);
            HubScreensKt.launchRefresh(
               (kotlinx.coroutines.CoroutineScope)this.scope, (App)this.app, (PageViewModel)this.key, (fn.Function1) (Function1)this.links, "/admin/crafts/tag-delete", body, onDone
            );
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
