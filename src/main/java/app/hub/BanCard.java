/*
 * Draws a user's ban status from a scope, a composer and change flags, with $switch picking what
 * is drawn. Variant 0 draws the card body: a title, a text line, and then either the ban reason
 * and an unban button when the user JSON's "banned" flag is true, or a ban button otherwise. Any
 * other variant wraps a new variant-0 BanCard, built from the same fields, inside
 * AppScaffold.Surface. Both buttons' action objects are stored through composer.a0 and read back
 * through composer.G, so a later call can reuse them rather than build them again.
 */
package app.hub;

import api.client.PageViewModel;
import app.form.ClickAction;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.support.AppUtilsKt;
import com.fiftycommunity.app.App;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BanCard implements Function3 {
   // selects the card body or the list item wrapping it
   public final int $switch;
   public final kotlinx.serialization.json.JsonObject user;
   public final App app;
   public final kotlinx.coroutines.CoroutineScope navigator;
   public final Function1 onBack;
   public final PageViewModel hub;
   public final String userId;
   public final L.a0_2 banState;
   public final L.a0_2 unbanState;

   public BanCard(kotlinx.serialization.json.JsonObject user, App app, kotlinx.coroutines.CoroutineScope navigator, Function1 onBack, PageViewModel hub, String userId, L.a0_2 banState, L.a0_2 unbanState, int variant) {
      this.$switch = variant;
      this.user = user;
      this.app = app;
      this.navigator = navigator;
      this.onBack = onBack;
      this.hub = hub;
      this.userId = userId;
      this.banState = banState;
      this.unbanState = unbanState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.$switch) {
         case 0: {
            t.x_2 cardScope = (t.x_2) scopeArg;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // When the 0x11 bits of changed equal 16 (0x10 set, 0x01 clear) and composer.x() is
            // true, only composer.K() runs and nothing is drawn; for example, changed 16 with x()
            // true skips the body, but changed 17 draws it.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               AppScaffold.Text(AppScaffold.localize("hub.208", new Pair[0], composer), null, null, composer, 0, 6);
               AppScaffold.Card(AppScaffold.localize("hub.196", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
               kotlinx.serialization.json.JsonObject user = this.user;
               // The result of this call alone picks the branch: true leads to the reason line and
               // the unban button, and anything else leads to the ban button.
               boolean banned = AppUtilsKt.getBooleanOrFalse(user, "banned");
               L.U_2 empty = L.l_2.a;
               if (banned) {
                  // This branch makes three composer.Q calls and three composer.p(false) calls,
                  // and the other branch makes two of each; adding or moving one changes the
                  // sequence of calls the composer receives.
                  composer.Q(1436491573);
                  composer.Q(-784945137);
                  // The reason line is drawn only when banReason, read with an empty default, is
                  // not blank, so a blank reason shows nothing extra.
                  if (!StringsKt.isBlank(AppUtilsKt.getStringOrDefault(user, "banReason", ""))) {
                     Pair[] reasonArgs = new Pair[1];
                     String reason = AppUtilsKt.getStringOrDefault(user, "banReason", "");
                     reasonArgs[0] = new Pair("reason", reason);
                     AppScaffold.Card(AppScaffold.localize("hub.ul_reason", reasonArgs, composer), null, false, ThemeColors.colorDivider, null, composer, 0, 22);
                  }

                  composer.p(false);
                  String unbanLabel = AppScaffold.localize("hub.ul_unban", new Pair[0], composer);
                  composer.Q(-784939918);
                  App app = this.app;
                  // The checks are joined with | rather than ||, so every composer.h and
                  // composer.f call runs on each pass even after one of them has returned true.
                  boolean invalid = composer.h(app) | composer.h(user);
                  kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                  boolean invalid1 = invalid | composer.h(navigator) | composer.f(this.onBack);
                  PageViewModel hub = this.hub;
                  boolean invalid2 = invalid1 | composer.h(hub);
                  String userId = this.userId;
                  boolean invalid3 = invalid2 | composer.f(userId);
                  Object remembered = composer.G();
                  // A new HubTask is made and passed to composer.a0 when any check returned true
                  // or composer.G() returned L.l_2.a; otherwise the object that G returned is used
                  // as the action.
                  if (invalid3 || remembered == empty) {
                     Function1 onBack = this.onBack;
                     kotlinx.serialization.json.JsonObject currentUser = this.user;
                     L.a0_2 banState = this.banState;
                     remembered = new HubTask(app, currentUser, userId, navigator, onBack, hub, banState);
                     composer.a0(remembered);
                  }

                  Function0 unbanAction = (Function0) remembered;
                  composer.p(false);
                  AppScaffold.Button(unbanLabel, unbanAction, null, false, ThemeColors.moreTabColor, composer, 0, 12);
                  composer.p(false);
               } else {
                  composer.Q(-784933056);
                  String banLabel = AppScaffold.localize("hub.195", new Pair[0], composer);
                  composer.Q(-784932266);
                  Object remembered = composer.G();
                  // The ban action depends on no checked value, so a new ClickAction is built only
                  // when composer.G() returns L.l_2.a; it is built from unbanState with the number
                  // 27.
                  if (remembered == empty) {
                     L.a0_2 unbanState = this.unbanState;
                     remembered = new ClickAction(unbanState, 27);
                     composer.a0(remembered);
                  }

                  Function0 banAction = (Function0) remembered;
                  composer.p(false);
                  AppScaffold.Button(banLabel, banAction, null, false, ThemeColors.colorDivider, composer, 48, 12);
                  composer.p(false);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            u.c_2 itemScope = (u.c_2) scopeArg;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Uses the same skip rule as variant 0: when the 0x11 bits equal 16 and composer.x()
            // is true, only composer.K() runs.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.K();
            } else {
               long background = e0.v_2.b(0.4F, ThemeColors.colorDivider);
               PageViewModel hub = this.hub;
               String userId = this.userId;
               App app = this.app;
               kotlinx.coroutines.CoroutineScope navigator = this.navigator;
               L.a0_2 banState = this.banState;
               L.a0_2 unbanState = this.unbanState;
               kotlinx.serialization.json.JsonObject user = this.user;
               Function1 onBack = this.onBack;
               // The content is a new BanCard with variant 0, passed through T.f_2.b with a fixed
               // number, so the surface draws the card body from the case above.
               AppScaffold.Surface(null, background, 0L, 0.0F, T.f_2.b(95641456, new BanCard(user, app, navigator, onBack, hub, userId, banState, unbanState, 0), composer), composer, 24576, 13);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
