/*
 * Builds the body of a refreshable list from the u.f_2 scope given to invoke, with $switch picking
 * one of three layouts, each set by its own constructor. Variant 0 adds a header and a fixed item,
 * then, for a present user, a cards block, a CraftPanel, a HubSection and one entry per donation.
 * Variant 1 adds an application detail, HubSections and a message list. Variant 2 adds a header,
 * Twitch points and orders content, and any requests. When user is null, each variant adds a
 * fallback item in place of the user pieces.
 */
package app.hub;

import android.content.Context;
import api.client.PageViewModel;
import app.content.ContentTypeLambda;
import app.integration.TwitchOrdersContent;
import app.integration.TwitchPointsContent;
import app.keys.IndexedKeyLambda;
import app.lists.ItemsLambda;
import app.ui2.HubListContent;
import app.ui2.ItemContentLambda;
import app.ui2.RequestListContent;
import app.support.AppUtilsKt;
import com.fiftycommunity.app.App;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshListContent implements Function1 {
   // selects which list body invoke builds
   public final int $switch;
   public final kotlinx.serialization.json.JsonObject user;
   public final kotlinx.coroutines.CoroutineScope navigator;
   public final PageViewModel hub;
   public final L.a0_2 state;
   public final App app;
   public final Function1 onBack;
   public final Context context;
   public final L.a0_2 loadingState;
   public final L.a0_2 errorState;
   public final L.a0_2 dataState;
   public final L.a0_2 selectionState;
   /**
    * donationsSource, requestsSource and requestsState are typed Object because each variant
    * stores a different type in them: L.a0_2 states in variant 0, two Strings and a PageViewModel
    * in variant 1, and a JsonObject and two Function0 callbacks in variant 2.
    */
   public final Object donationsSource;
   public final Object requestsSource;
   public final Object requestsState;

   public RefreshListContent(kotlinx.serialization.json.JsonObject user, kotlinx.coroutines.CoroutineScope navigator, PageViewModel hub, L.a0_2 state, App app, Function1 onBack, Context context, L.a0_2 loadingState, L.a0_2 errorState, L.a0_2 dataState, L.a0_2 selectionState, L.a0_2 donationsSource, L.a0_2 requestsSource, L.a0_2 requestsState) {
      this.$switch = 0;
      this.user = user;
      this.navigator = navigator;
      this.hub = hub;
      this.state = state;
      this.app = app;
      this.onBack = onBack;
      this.context = context;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.dataState = dataState;
      this.selectionState = selectionState;
      this.donationsSource = donationsSource;
      this.requestsSource = requestsSource;
      this.requestsState = requestsState;
   }

   /**
    * Variant 1 keeps ticketChannelId in donationsSource, applicationId in requestsSource and the
    * second PageViewModel in requestsState; invoke's case 1 casts them back to String, String and
    * PageViewModel.
    */
   public RefreshListContent(kotlinx.serialization.json.JsonObject user, L.a0_2 state, App app, Context context, String ticketChannelId, kotlinx.coroutines.CoroutineScope navigator, String applicationId, Function1 onBack, PageViewModel hub, PageViewModel requestsState, L.a0_2 loadingState, L.a0_2 errorState, L.a0_2 dataState, L.a0_2 selectionState) {
      this.$switch = 1;
      this.user = user;
      this.state = state;
      this.app = app;
      this.context = context;
      this.donationsSource = ticketChannelId;
      this.navigator = navigator;
      this.requestsSource = applicationId;
      this.onBack = onBack;
      this.hub = hub;
      this.requestsState = requestsState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.dataState = dataState;
      this.selectionState = selectionState;
   }

   /**
    * Variant 2: donationsSource holds a kotlinx.serialization.json.JsonObject, and requestsSource and requestsState hold
    * Function0 callbacks.
    */
   public RefreshListContent(kotlinx.serialization.json.JsonObject user, kotlinx.serialization.json.JsonObject donationsSource, kotlinx.coroutines.CoroutineScope navigator, PageViewModel hub, L.a0_2 state, Context context, Function0 requestsSource, Function0 requestsState, L.a0_2 loadingState, App app, L.a0_2 errorState, L.a0_2 dataState, Function1 onBack, L.a0_2 selectionState) {
      this.$switch = 2;
      this.user = user;
      this.donationsSource = donationsSource;
      this.navigator = navigator;
      this.hub = hub;
      this.state = state;
      this.context = context;
      this.requestsSource = requestsSource;
      this.requestsState = requestsState;
      this.loadingState = loadingState;
      this.app = app;
      this.errorState = errorState;
      this.dataState = dataState;
      this.onBack = onBack;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      switch (this.$switch) {
         case 0: {
            u.f_2 scope = (u.f_2) scopeArg;
            // Each case checks its scope for null first, under the name "$this$RefreshList".
            Intrinsics.checkNotNullParameter(scope, "$this$RefreshList");
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            PageViewModel hub = this.hub;
            L.a0_2 state = this.state;
            ItemContentLambda header = new ItemContentLambda(navigator, hub, state, 3);
            u.f_2.a(scope, new T.a_2(1221971998, header, true));
            // afterHeaderItem is added whether or not user is null, so a missing user still gets
            // the header, this item and missingUserItem.
            u.f_2.a(scope, ComposableSingletons2.afterHeaderItem);
            kotlinx.serialization.json.JsonObject user = this.user;
            if (user == null) {
               u.f_2.a(scope, ComposableSingletons2.missingUserItem);
            } else {
               Context context = this.context;
               L.a0_2 loadingState = this.loadingState;
               App app = this.app;
               Function1 onBack = this.onBack;
               HubCardsLambda cards = new HubCardsLambda(user, navigator, app, onBack, context, hub, loadingState, 1);
               u.f_2.a(scope, new T.a_2(-986954410, cards, true));
               L.a0_2 donationsSource = (L.a0_2) this.donationsSource;
               L.a0_2 requestsSource = (L.a0_2) this.requestsSource;
               L.a0_2 errorState = this.errorState;
               L.a0_2 dataState = this.dataState;
               L.a0_2 selectionState = this.selectionState;
               CraftPanel panel = new CraftPanel(errorState, dataState, navigator, app, onBack, selectionState, donationsSource, requestsSource, hub, 1);
               u.f_2.a(scope, new T.a_2(-1880889321, panel, true));
               HubSection section = new HubSection(0, user, app);
               u.f_2.a(scope, new T.a_2(1520143064, section, true));
               // An empty donations list adds noDonationsItem and still reaches scope.b below,
               // with a size of 0.
               ArrayList donations = AppUtilsKt.getNestedMapList(user, "donations");
               if (donations.isEmpty()) {
                  u.f_2.a(scope, ComposableSingletons2.noDonationsItem);
               }

               IndexedKeyLambda keyLambda = new IndexedKeyLambda(19);
               int size = donations.size();
               // The key lambda, the content-type lambda and the item content all read from the
               // same donations list, so three donations give size 3 and indexes 0 to 2 in all
               // three.
               ItemsLambda key = new ItemsLambda(keyLambda, 23, donations);
               ContentTypeLambda contentType = new ContentTypeLambda(7, donations);
               L.a0_2 requestsState = (L.a0_2) this.requestsState;
               // Both casts run on requestsState, so the stored object must be both an L.a0_2 and
               // a runtime.ValueHolder.
               ListItemContent item = new ListItemContent(donations, app, navigator, onBack, hub, (runtime.ValueHolder) requestsState);
               scope.b(size, key, contentType, new T.a_2(-632812321, item, true));
            }

            return Unit.INSTANCE;
         }
         case 1: {
            u.f_2 scope = (u.f_2) scopeArg;
            Intrinsics.checkNotNullParameter(scope, "$this$RefreshList");
            kotlinx.serialization.json.JsonObject user = this.user;
            // With no user, variant 1 adds only the HubListContent fallback built from state, and
            // no header.
            if (user == null) {
               L.a0_2 state = this.state;
               HubListContent content = new HubListContent(state, 13);
               u.f_2.a(scope, new T.a_2(-473500948, content, true));
            } else {
               App app = this.app;
               String ticketChannelId = (String) this.donationsSource;
               kotlinx.coroutines.CoroutineScope navigator = this.navigator;
               String applicationId = (String) this.requestsSource;
               PageViewModel hub = this.hub;
               PageViewModel requestsState = (PageViewModel) this.requestsState;
               L.a0_2 loadingState = this.loadingState;
               L.a0_2 errorState = this.errorState;
               Context context = this.context;
               Function1 onBack = this.onBack;
               ApplicationDetailContent detail = new ApplicationDetailContent(user, app, context, ticketChannelId, navigator, applicationId, (q2.Function1) onBack, hub, requestsState, loadingState, errorState, 1);
               u.f_2.a(scope, new T.a_2(-1044247023, detail, true));
               L.a0_2 dataState = this.dataState;
               HubSections sections = new HubSections(2, dataState, app);
               u.f_2.a(scope, new T.a_2(-2030690616, sections, true));
               L.a0_2 selectionState = this.selectionState;
               MessageListContent messages = new MessageListContent(user, selectionState, app, context, 1);
               u.f_2.a(scope, new T.a_2(-2108680887, messages, true));
            }

            return Unit.INSTANCE;
         }
         default: {
            u.f_2 scope = (u.f_2) scopeArg;
            Intrinsics.checkNotNullParameter(scope, "$this$RefreshList");
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            PageViewModel hub = this.hub;
            L.a0_2 state = this.state;
            // Variant 2 uses the same header class as variant 0 but with 26 instead of 3, and its
            // null-user fallback uses HubListContent with 25.
            ItemContentLambda header = new ItemContentLambda(navigator, hub, state, 26);
            u.f_2.a(scope, new T.a_2(483312886, header, true));
            kotlinx.serialization.json.JsonObject user = this.user;
            if (user == null) {
               HubListContent content = new HubListContent(state, 25);
               u.f_2.a(scope, new T.a_2(1336812369, content, true));
            } else {
               L.a0_2 loadingState = this.loadingState;
               App app = this.app;
               Context context = this.context;
               Function0 requestsSource = (Function0) this.requestsSource;
               kotlinx.serialization.json.JsonObject donations = (kotlinx.serialization.json.JsonObject) this.donationsSource;
               Function0 requestsState = (Function0) this.requestsState;
               // requestsSource and requestsState are cast to q2.a_2, and onBack below to q2.c_2,
               // so the objects passed to the third constructor must also be of those types.
               TwitchPointsContent points = new TwitchPointsContent(user, context, (q2.a_2) requestsSource, donations, (q2.a_2) requestsState, loadingState, app, 1);
               u.f_2.a(scope, new T.a_2(1382493485, points, true));
               Function1 onBack = this.onBack;
               L.a0_2 selectionState = this.selectionState;
               L.a0_2 errorState = this.errorState;
               L.a0_2 dataState = this.dataState;
               TwitchOrdersContent orders = new TwitchOrdersContent(user, donations, errorState, dataState, navigator, app, (q2.c_2) onBack, hub, selectionState, 1);
               u.f_2.a(scope, new T.a_2(-719960018, orders, true));
               // The requests list is read from the kotlinx.serialization.json.JsonObject kept in donationsSource, not from user.
               ArrayList requests = AppUtilsKt.getNestedMapList(donations, "requests");
               // An empty requests list adds nothing, unlike variant 0, which adds noDonationsItem
               // for an empty donations list.
               if (!requests.isEmpty()) {
                  RequestListContent content = new RequestListContent(10, requests);
                  u.f_2.a(scope, new T.a_2(1256743112, content, true));
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
