/*
 * Supplies content for several navigation entries from one class. variant picks the screen, and
 * capture holds what that screen needs: the nav controller for variants 0 to 7 and a PhoneHost for
 * any other value. Most branches remember one or two action objects built from the captured object
 * plus a fixed code, then call the target screen with them. Variants 4 to 7 also read a string
 * argument from the entry's bundle and substitute a default when it is absent. Every branch
 * returns e2.x_2.a.
 */
package app.ui;

import L.U_2;

import android.os.BaseBundle;

import callbacks.HostCallback;

import app.support2.AppHelpersKt;

import app.ui3.ItemFormScreens;

import java.util.Locale;

import app.phone.PhoneHost;

import app.integration.TwitchPointsScreenKt;

import screens.DualCallbackScreenKt;

import app.support.AppUtilsKt;

import app.hub.ScreenRouter;

public final class RouteScreens implements q2.g_2 {
    /**
     * Values 0 to 7 have their own case; any other value, negative included, takes the default
     * branch.
     */
    public final int variant;
    /**
     * f casts this to r1.A_2 for variants 0 to 7 and to PhoneHost otherwise, so a variant paired
     * with the wrong object throws ClassCastException when f runs.
     */
    public final Object capture;

    public RouteScreens(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // A new NavArgAction with code 4 is built only when composer.h(navController)
                    // is true or the slot read by G() holds L.l_2.a; otherwise the previous object
                    // is reused. The later branches repeat this pattern with their own Q keys and
                    // codes.
                    composer.Q(795344356);
                    r1.A_2 navController = (r1.A_2) this.capture;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new NavArgAction(navController, 4);
                        composer.a0(remembered);
                    }
                    q2.c_2 callback = (q2.c_2) remembered;
                    composer.p(false);
                    AppUtilsKt.ScreenWithCallback(callback, composer, 0);
                    return e2.x_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // Variant 1 remembers nothing and passes the controller straight through.
                    AppHelpersKt.ScreenWithController((r1.A_2) this.capture, composer, 0);
                    return e2.x_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    composer.Q(795362799);
                    r1.A_2 navController = (r1.A_2) this.capture;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    // The sentinel is read once and compared against both remembered slots in this
                    // branch.
                    U_2 empty = L.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavArgAction(navController, 5);
                        composer.a0(remembered);
                    }
                    q2.c_2 callback = (q2.c_2) remembered;
                    composer.p(false);
                    // A second remembered object, a NavAction with code 7, follows under its own
                    // key. DualCallbackScreen receives the action before the callback.
                    composer.Q(795364103);
                    boolean changedAgain = composer.h(navController);
                    Object rememberedAction = composer.G();
                    if (changedAgain || rememberedAction == empty) {
                        rememberedAction = new NavAction(navController, 7);
                        composer.a0(rememberedAction);
                    }
                    q2.a_2 action = (q2.a_2) rememberedAction;
                    composer.p(false);
                    DualCallbackScreenKt.DualCallbackScreen(0, composer, action, callback);
                    return e2.x_2.a;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    composer.Q(795366916);
                    r1.A_2 navController = (r1.A_2) this.capture;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new NavArgAction(navController, 6);
                        composer.a0(remembered);
                    }
                    q2.c_2 callback = (q2.c_2) remembered;
                    composer.p(false);
                    AppHelpersKt.ScreenWithCallback(callback, composer, 0);
                    return e2.x_2.a;
                }
            case 4:
                {
                    r1.h_2 entry = (r1.h_2) entryArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    BaseBundle bundle = entry.g();
                    String id;
                    // A null bundle or a missing "id" key both fall back to "new", so
                    // ItemFormScreen never gets null. The short-circuit || skips getString when
                    // the bundle is null.
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "new";
                    }
                    composer.Q(795372262);
                    r1.A_2 navController = (r1.A_2) this.capture;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new NavAction(navController, 8);
                        composer.a0(remembered);
                    }
                    q2.a_2 action = (q2.a_2) remembered;
                    composer.p(false);
                    ItemFormScreens.ItemFormScreen(id, action, composer, 0);
                    return e2.x_2.a;
                }
            case 5:
                {
                    r1.h_2 entry = (r1.h_2) entryArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    BaseBundle bundle = entry.g();
                    String id;
                    // Same id rule as variant 4, but the action uses code 9 and the screen is
                    // ItemEntryScreen.
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "new";
                    }
                    composer.Q(795377638);
                    r1.A_2 navController = (r1.A_2) this.capture;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new NavAction(navController, 9);
                        composer.a0(remembered);
                    }
                    q2.a_2 action = (q2.a_2) remembered;
                    composer.p(false);
                    ItemFormScreens.ItemEntryScreen(id, action, composer, 0);
                    return e2.x_2.a;
                }
            case 6:
                {
                    r1.h_2 entry = (r1.h_2) entryArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    BaseBundle bundle = entry.g();
                    String login;
                    String normalizedLogin;
                    // Lower-casing with Locale.ROOT keeps the result independent of the device
                    // locale, so "SomeName" becomes "somename". A null bundle or missing "login"
                    // key gives the empty string, which is not lower-cased.
                    if (bundle != null && (login = bundle.getString("login")) != null) {
                        normalizedLogin = login.toLowerCase(Locale.ROOT);
                    } else {
                        normalizedLogin = "";
                    }
                    composer.Q(795383435);
                    r1.A_2 navController = (r1.A_2) this.capture;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    U_2 empty = L.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavAction(navController, 10);
                        composer.a0(remembered);
                    }
                    q2.a_2 action = (q2.a_2) remembered;
                    composer.p(false);
                    // Two NavAction objects, codes 10 and 11, are remembered under separate keys
                    // and passed to PointsScreen in that order after the login.
                    composer.Q(795384363);
                    boolean changedAgain = composer.h(navController);
                    Object rememberedSecond = composer.G();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new NavAction(navController, 11);
                        composer.a0(rememberedSecond);
                    }
                    q2.a_2 secondAction = (q2.a_2) rememberedSecond;
                    composer.p(false);
                    TwitchPointsScreenKt.PointsScreen(normalizedLogin, action, secondAction, composer, 0);
                    return e2.x_2.a;
                }
            case 7:
                {
                    r1.h_2 entry = (r1.h_2) entryArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    BaseBundle bundle = entry.g();
                    String tab;
                    // A missing "tab" argument becomes the empty string. The controller is passed
                    // on with no remembered action.
                    if (bundle == null || (tab = bundle.getString("tab")) == null) {
                        tab = "";
                    }
                    ScreenRouter.TabbedScreen(tab, (r1.A_2) this.capture, composer, 0);
                    return e2.x_2.a;
                }
            default:
                {
                    // Reached for any variant outside 0 to 7, with capture treated as a PhoneHost.
                    L.p_2 composer = (L.p_2) composerArg;
                    composer.Q(795347715);
                    PhoneHost host = (PhoneHost) this.capture;
                    boolean changed = composer.h(host);
                    Object remembered = composer.G();
                    U_2 empty = L.l_2.a;
                    if (changed || remembered == empty) {
                        // A HostCallback with code 6 is remembered against host and passed with
                        // false to c.g_2.a.
                        remembered = new HostCallback(6, host);
                        composer.a0(remembered);
                    }
                    q2.a_2 backAction = (q2.a_2) remembered;
                    composer.p(false);
                    c.g_2.a(false, backAction, composer, 0);
                    kotlin.Unit unit = e2.x_2.a;
                    composer.Q(795349907);
                    boolean changedEffect = composer.h(host);
                    Object rememberedEffect = composer.G();
                    if (changedEffect || rememberedEffect == empty) {
                        // A PhoneLambda with code 0 is remembered the same way and handed to
                        // L.d_2.d together with the same e2.x_2.a value every branch returns.
                        rememberedEffect = new PhoneLambda(host, 0);
                        composer.a0(rememberedEffect);
                    }
                    q2.c_2 effect = (q2.c_2) rememberedEffect;
                    composer.p(false);
                    L.d_2.d(unit, effect, composer);
                    composer.Q(795353260);
                    boolean changedFactory = composer.h(host);
                    Object rememberedFactory = composer.G();
                    if (changedFactory || rememberedFactory == empty) {
                        // A PhoneLambda with code 1 becomes the first argument of viewinterop
                        // a_2.a, together with androidx.compose.foundation.layout.c_2.b and the
                        // flag value 48.
                        rememberedFactory = new PhoneLambda(host, 1);
                        composer.a0(rememberedFactory);
                    }
                    q2.c_2 viewFactory = (q2.c_2) rememberedFactory;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.b, null, composer, 48);
                    return unit;
                }
        }
    }
}
