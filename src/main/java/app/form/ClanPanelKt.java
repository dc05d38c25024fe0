/*
 * Builds the clan screen and the form widgets it uses with Jetpack Compose. ClanScreen gathers the
 * app, the navigator, a coroutine scope, the user flow and three PageViewModel instances, and
 * passes ClanCheckCoroutine together with the user's discordId. It then hands all of that, plus a
 * set of per-field states, to ClanRefreshContent, which AppScaffold.Scaffold renders next to a
 * LaunchActions refresh action. ActionButton is a labelled text field, ScreenshotCard pairs a
 * tappable picker box with an example image, and InfoCard is a labelled field covered by a click
 * layer; the other static methods only forward to these. Each of the four widget functions folds
 * per-argument checks into a dirty bitmask, skips its body when every slot reports no change and
 * composer.x() is true, keeps lambdas and states in composer slots guarded by an empty marker, and
 * finally stores a restart object with its arguments.
 */
package app.form;

import app.common.ImageCompose;
import app.common.LambdaFactory;
import app.common.ValueHandler;

import H.F3;
import H.e2_2;

import L.U0_2;
import L.U_2;
import L.a0_2;
import L.l0_2;
import L.q0_2;

import app.ui.AppScaffold;
import app.ui.CardRestartLambda;
import app.ui.ThemeColors;

import api.client.ConfigState;
import api.client.ImageLimit;
import api.client.PageViewModel;

import app.support.AppUtilsKt;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.F;

import com.fiftycommunity.app.App;

import e0.L_2;

import java.util.TimeZone;

import t.h0_2;
import t.i0_2;
import t.k0_2;

import u0.H_2;

import z.T_2;

/**
 * Holds only static members; the class is abstract and declares no instance state.
 */
public abstract class ClanPanelKt {
    /**
     * Built once when the class loads and shared by reference; the integer list is passed in
     * descending order (85, 75, 65, 50) after 1920 and 665600.
     */
    public static final ImageLimit imageSizes = new ImageLimit(1920, 665600, f2.m_2.P(new Integer[]{85, 75, 65, 50}));
    /** Read by the clan page check (ClanCheckCoroutine) before it refreshes the pages. */
    public static final api.client.PageConfig clanPageConfig = api.client.PageConfig.INSTANCE;

    public static final void ClanScreen(q2.a_2 onLogin, L.p_2 composer, int changed) {
        r2.j_2.f(onLogin, "onLogin");
        composer.S(1513755935);
        int dirty;
        // When the caller has not already put onLogin's state in the low bits, it is derived here:
        // 4 if composer.h reports true for onLogin, 2 otherwise, OR-ed into changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip rule: with changed = 0 and composer.h false, dirty = 2, so (dirty & 3) == 2, and if
        // composer.x() is also true only composer.K() runs and the whole screen body is bypassed;
        // a 4 in that slot forces the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigator = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object remembered = composer.G();
            U_2 empty = L.l_2.a;
            // The scope is the .d field of the object in the slot; a new one is built through
            // D.m_2.d only when the slot holds the empty marker, and the same scope is then given
            // to the view models, the refresh action and the content.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((L.y_2) (remembered == empty ? D.m_2.d(L.d_2.A(composer), composer) : remembered)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // userState follows app.getHub().userFlow; its value may be null, which the discordId
            // reads below guard against.
            a0_2 userState = L.d_2.w(app.getHub().userFlow, composer);
            composer.Q(-1190989761);
            Object remembered1 = composer.G();
            if (remembered1 == empty) {
                // The three view models are created only when their slot reads back empty, with no
                // inputs checked; they differ in the LambdaFactory index and in the boolean and
                // trailing int arguments (the third passes true and 16 instead of false and 24).
                remembered1 = new PageViewModel(app, coroutineScope, new LambdaFactory(9), false, false, 24);
                composer.a0(remembered1);
            }
            PageViewModel pageViewModel2 = (PageViewModel) remembered1;
            Object remembered2 = D.m_2.f(composer, false, -1190987634);
            if (remembered2 == empty) {
                remembered2 = new PageViewModel(app, coroutineScope, new LambdaFactory(19), false, false, 24);
                composer.a0(remembered2);
            }
            PageViewModel pageViewModel3 = (PageViewModel) remembered2;
            Object remembered3 = D.m_2.f(composer, false, -1190985155);
            if (remembered3 == empty) {
                remembered3 = new PageViewModel(app, coroutineScope, new LambdaFactory(20), true, false, 16);
                composer.a0(remembered3);
            }
            PageViewModel pageViewModel4 = (PageViewModel) remembered3;
            composer.p(false);
            kotlinx.serialization.json.JsonObject user = (kotlinx.serialization.json.JsonObject) userState.getValue();
            // discordId is null while no user is loaded, else the user's discordId string with an
            // empty default.
            String discordId = user != null ? AppUtilsKt.getString(user, "discordId", "") : null;
            composer.Q(-1190981191);
            // The check block is recreated whenever any of the three view models or userState
            // reports a change, so ClanCheckCoroutine always holds the current instances.
            boolean checkChanged = composer.h(pageViewModel2) | composer.h(pageViewModel3) | composer.f(userState)
                    | composer.h(pageViewModel4);
            Object remembered4 = composer.G();
            if (checkChanged || remembered4 == empty) {
                remembered4 = new ClanCheckCoroutine(pageViewModel2, pageViewModel3, pageViewModel4, userState, null);
                composer.a0(remembered4);
            }
            q2.e_2 checkBlock = (q2.e_2) remembered4;
            composer.p(false);
            // discordId is passed together with checkBlock; the block itself receives the view
            // models and userState, not discordId.
            L.d_2.f(composer, discordId, checkBlock);
            // configState (pageViewModel2) supplies appData, secondState (pageViewModel3) is only
            // passed through to the content, and applicationState (pageViewModel4) supplies the
            // application object.
            U0_2 configState = L.d_2.w(pageViewModel2.readOnlyState, composer);
            a0_2 secondState = L.d_2.w(pageViewModel3.readOnlyState, composer);
            U0_2 applicationState = L.d_2.w(pageViewModel4.readOnlyState, composer);
            kotlinx.serialization.json.JsonObject appData = AppUtilsKt.getObject(((ConfigState) configState.getValue()).data, "appData");
            // recruitClosed is true only for the exact string "closed"; a missing recruitStatus
            // reads as the empty default and leaves it false.
            boolean recruitClosed = AppUtilsKt.getString(appData, "recruitStatus", "").equals("closed");
            boolean isClanMember = AppUtilsKt.getBoolean((kotlinx.serialization.json.JsonObject) userState.getValue(), "isClanMember");
            kotlinx.serialization.json.JsonObject currentUser = (kotlinx.serialization.json.JsonObject) userState.getValue();
            // Only this input array carries a value, the current discordId; the other field states
            // below pass empty arrays, so name is the only one whose inputs depend on the user.
            Object[] discordInputs = {currentUser != null ? AppUtilsKt.getString(currentUser, "discordId", "") : null};
            composer.Q(-1190966878);
            boolean userChanged = composer.f(userState);
            Object remembered5 = composer.G();
            // ClickAction is rebuilt when userState reports a change, so the initializer for name
            // reads the current user.
            if (userChanged || remembered5 == empty) {
                remembered5 = new ClickAction(userState, 0);
                composer.a0(remembered5);
            }
            q2.a_2 discordInitializer = (q2.a_2) remembered5;
            composer.p(false);
            // a.a_2.K returns the state object for each field; it gets flag 0 here and for name6,
            // and 3072 for the fields with fixed initializers.
            a0_2 name = (a0_2) a.a_2.K(discordInputs, null, discordInitializer, composer, 0, 6);
            // name2 to name5 and name7 to name11 share one shape: empty inputs and an initializer
            // from a distinct LambdaFactory index, 10 to 18 in order, created only on an empty
            // slot.
            Object[] inputs2 = new Object[0];
            composer.Q(-1190964281);
            Object remembered6 = composer.G();
            if (remembered6 == empty) {
                remembered6 = new LambdaFactory(10);
                composer.a0(remembered6);
            }
            q2.a_2 initializer2 = (q2.a_2) remembered6;
            composer.p(false);
            a0_2 name2 = (a0_2) a.a_2.K(inputs2, null, initializer2, composer, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer.Q(-1190962425);
            Object remembered7 = composer.G();
            if (remembered7 == empty) {
                remembered7 = new LambdaFactory(11);
                composer.a0(remembered7);
            }
            q2.a_2 initializer3 = (q2.a_2) remembered7;
            composer.p(false);
            a0_2 name3 = (a0_2) a.a_2.K(inputs3, null, initializer3, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.Q(-1190960633);
            Object remembered8 = composer.G();
            if (remembered8 == empty) {
                remembered8 = new LambdaFactory(12);
                composer.a0(remembered8);
            }
            q2.a_2 initializer4 = (q2.a_2) remembered8;
            composer.p(false);
            a0_2 name4 = (a0_2) a.a_2.K(inputs4, null, initializer4, composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            composer.Q(-1190958905);
            Object remembered9 = composer.G();
            if (remembered9 == empty) {
                remembered9 = new LambdaFactory(13);
                composer.a0(remembered9);
            }
            q2.a_2 initializer5 = (q2.a_2) remembered9;
            composer.p(false);
            a0_2 name5 = (a0_2) a.a_2.K(inputs5, null, initializer5, composer, 3072, 6);
            // UTC offset of the device in whole hours, clamped to the valid range
            int utcOffset = c.p_2.q(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000, -12, 14);
            Object[] inputs6 = new Object[0];
            composer.Q(-1190954537);
            // utcOffset is in whole hours after integer division, e.g. +5:30 (19,800,000 ms) gives
            // 5 and -3:30 gives -3, dropping the half hour toward zero; when it changes,
            // IntToStringAction is rebuilt with the new number and seeds name6.
            boolean offsetChanged = composer.d(utcOffset);
            Object remembered10 = composer.G();
            if (offsetChanged || remembered10 == empty) {
                remembered10 = new IntToStringAction(utcOffset);
                composer.a0(remembered10);
            }
            q2.a_2 initializer6 = (q2.a_2) remembered10;
            composer.p(false);
            a0_2 name6 = (a0_2) a.a_2.K(inputs6, null, initializer6, composer, 0, 6);
            Object[] inputs7 = new Object[0];
            composer.Q(-1190952244);
            Object remembered11 = composer.G();
            if (remembered11 == empty) {
                remembered11 = new LambdaFactory(14);
                composer.a0(remembered11);
            }
            q2.a_2 initializer7 = (q2.a_2) remembered11;
            composer.p(false);
            a0_2 name7 = (a0_2) a.a_2.K(inputs7, null, initializer7, composer, 3072, 6);
            Object[] inputs8 = new Object[0];
            composer.Q(-1190950201);
            Object remembered12 = composer.G();
            if (remembered12 == empty) {
                remembered12 = new LambdaFactory(15);
                composer.a0(remembered12);
            }
            q2.a_2 initializer8 = (q2.a_2) remembered12;
            composer.p(false);
            a0_2 name8 = (a0_2) a.a_2.K(inputs8, null, initializer8, composer, 3072, 6);
            Object[] inputs9 = new Object[0];
            composer.Q(-1190948217);
            Object remembered13 = composer.G();
            if (remembered13 == empty) {
                remembered13 = new LambdaFactory(16);
                composer.a0(remembered13);
            }
            q2.a_2 initializer9 = (q2.a_2) remembered13;
            composer.p(false);
            a0_2 name9 = (a0_2) a.a_2.K(inputs9, null, initializer9, composer, 3072, 6);
            Object[] inputs10 = new Object[0];
            composer.Q(-1190946361);
            Object remembered14 = composer.G();
            if (remembered14 == empty) {
                remembered14 = new LambdaFactory(17);
                composer.a0(remembered14);
            }
            q2.a_2 initializer10 = (q2.a_2) remembered14;
            composer.p(false);
            a0_2 name10 = (a0_2) a.a_2.K(inputs10, null, initializer10, composer, 3072, 6);
            Object[] inputs11 = new Object[0];
            composer.Q(-1190944537);
            Object remembered15 = composer.G();
            if (remembered15 == empty) {
                remembered15 = new LambdaFactory(18);
                composer.a0(remembered15);
            }
            q2.a_2 initializer11 = (q2.a_2) remembered15;
            composer.p(false);
            a0_2 name11 = (a0_2) a.a_2.K(inputs11, null, initializer11, composer, 3072, 6);
            composer.Q(-1190943269);
            Object remembered16 = composer.G();
            // Two states start at null and one at Boolean.FALSE, all with the same U_2.i policy
            // and created only on an empty slot; none is read in this method, they only reach
            // ClanRefreshContent.
            U_2 policy = U_2.i;
            if (remembered16 == empty) {
                remembered16 = L.d_2.L(null, policy);
                composer.a0(remembered16);
            }
            a0_2 firstOptionalState = (a0_2) remembered16;
            Object remembered17 = D.m_2.f(composer, false, -1190941317);
            if (remembered17 == empty) {
                remembered17 = L.d_2.L(null, policy);
                composer.a0(remembered17);
            }
            a0_2 secondOptionalState = (a0_2) remembered17;
            Object remembered18 = D.m_2.f(composer, false, -1190939437);
            if (remembered18 == empty) {
                remembered18 = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(remembered18);
            }
            a0_2 flagState = (a0_2) remembered18;
            composer.p(false);
            // application is re-read from applicationState on every pass of this body, so new data
            // in pageViewModel4 changes it and with it the inputs of the content lambda.
            kotlinx.serialization.json.JsonObject application = AppUtilsKt.getObject(((ConfigState) applicationState.getValue()).data, "application");
            composer.Q(-1190935945);
            // The refresh action receives pageViewModel2 and pageViewModel4 only; pageViewModel3
            // is not handed to it.
            boolean refreshChanged = composer.h(coroutineScope) | composer.h(pageViewModel2) | composer.h(pageViewModel4);
            Object remembered19 = composer.G();
            if (refreshChanged || remembered19 == empty) {
                remembered19 = new LaunchActions(coroutineScope, pageViewModel2, pageViewModel4, 0);
                composer.a0(remembered19);
            }
            q2.a_2 onRefresh = (q2.a_2) remembered19;
            composer.p(false);
            composer.Q(-1190927860);
            // (dirty & 0xe) == 4 is onLogin's own slot holding the changed code, so a new onLogin
            // also rebuilds the content; any single true among these checks rebuilds it.
            boolean contentChanged = composer.g(recruitClosed) | composer.f(userState) | (dirty & 0xe) == 4
                    | composer.g(isClanMember) | composer.h(application) | composer.h(app) | composer.h(appData)
                    | composer.h(context) | composer.f(name) | composer.f(name2) | composer.f(name3)
                    | composer.f(secondState) | composer.f(name4) | composer.f(name5) | composer.f(name6)
                    | composer.f(name7) | composer.f(name8) | composer.f(name9) | composer.f(name10)
                    | composer.f(name11) | composer.f(navigator) | composer.h(coroutineScope)
                    | composer.h(pageViewModel4);
            Object remembered20 = composer.G();
            if (contentChanged || remembered20 == empty) {
                // The argument order does not follow the numbering: name, name2, name3, then name6
                // through name11, navigator, and only then name4 and name5; keep it in step with
                // the ClanRefreshContent constructor when adding a field.
                ClanRefreshContent content = new ClanRefreshContent(recruitClosed, isClanMember, application, userState,
                        onLogin, app, appData, context, name, name2, name3, name6, name7, name8, name9, name10, name11,
                        navigator, name4, name5, coroutineScope, pageViewModel4, firstOptionalState, secondState,
                        secondOptionalState, flagState);
                composer.a0(content);
                remembered20 = content;
            }
            q2.c_2 screenContent = (q2.c_2) remembered20;
            composer.p(false);
            // Scaffold gets the refresh action and the content lambda; the leading false, the null
            // and the 6 flag are fixed values.
            AppScaffold.Scaffold(false, onRefresh, null, screenContent, composer, 6);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores the caller's changed mask, not dirty, together with
            // onLogin.
            scope.d = new ClanScreenRestart(changed, 0, onLogin);
        }
    }

    /** {@link #ActionButton} (the labelled text field) under the name the application form calls it by. */
    public static final void formTextField(String label, String value, String placeholder, boolean numeric,
            int maxLines, q2.c_2 onValueChange, L.p_2 composer, int changed, int defaults) {
        ActionButton(label, value, placeholder, numeric, maxLines, onValueChange, composer, changed, defaults);
    }

    /**
     * Renders e2_2.a as a full-width field with a label slot and a placeholder slot; defaults bits
     * 4, 8 and 0x10 mark placeholder, numeric and maxLines as omitted, and they then become "",
     * false and 1.
     */
    public static final void ActionButton(String label, String value, String placeholder, boolean numeric, int maxLines,
            q2.c_2 onValueChange, L.p_2 composer, int changed, int defaults) {
        composer.S(1106347012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // For an omitted argument the slot is set to both of its bits (0x180, 0xc00, 0x6000),
        // which still contains the bit the skip test checks, so an omitted argument alone never
        // forces the body to run.
        int placeholderDefault = defaults & 4;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            placeholderText = placeholder;
        } else if ((changed & 0x180) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 256 : 128;
        } else {
            placeholderText = placeholder;
        }
        int numericDefault = defaults & 8;
        if (numericDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(numeric) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onValueChange) ? 131072 : 65536;
        }
        // Skip test: 0x12493 picks the unchanged bit of each of the six slots, and 74898 (0x12492)
        // requires all of them set with the first slot at 2, i.e. every argument reported
        // unchanged; only then, and if composer.x() is true, is the field not rebuilt.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            // Defaults are applied only on this path; on the skip path the arguments stay as
            // passed.
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // singleLine holds only for exactly one line: the default of 1 passes true, while
            // maxLines = 4 passes false with 4 as the limit.
            boolean singleLine = maxLines == 1;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // numeric chooses a newly built T_2(3, 123) over the shared T_2.g.
            T_2 keyboardOptions = numeric ? new T_2(3, 123) : T_2.g;
            // The packed flags forward the caller's change codes: dirty >> 3 & 0xe moves value's
            // slot into the callee's first slot and dirty >> 12 & 0x70 moves onValueChange's, e.g.
            // an unchanged onValueChange (65536) becomes 16; maxLines' codes shift left 15 into
            // the second word.
            e2_2.a(value, onValueChange, fillElement, false, false, null, T.f_2.b(-629917410, new TextSlot(label, 0), composer),
                    T.f_2.b(1055982525, new TextSlot(placeholderText, 1), composer), null, null, null, null, null, false,
                    null, keyboardOptions, null, singleLine, 0, maxLines, null, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80180 | dirty >> 12 & 0x70, dirty << 15 & 0x70000000, 0, 7700280);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // On the full path the restart object gets the defaulted placeholderText, numeric and
            // maxLines, plus the original changed and defaults masks.
            scope.d = new ComposableInvoker(label, value, placeholderText, numeric, maxLines, onValueChange, changed, defaults);
        }
    }

    /** {@link #ScreenshotCard} under the name the application form calls. */
    public static final void screenshotField(String title, Bitmap bitmap, String exampleUrl, q2.c_2 onPicked,
            L.p_2 composer, int changed) {
        ScreenshotCard(title, bitmap, exampleUrl, onPicked, composer, changed);
    }

    /** {@link #InfoCard} (a time field that opens the time picker) under the name the application form calls. */
    public static final void timeField(String label, String value, X.q_2 modifier, q2.c_2 callback, L.p_2 composer,
            int changed) {
        InfoCard(label, value, modifier, callback, composer, changed);
    }

    /** {@link #ScreenshotCard} under the name its restart lambda calls. */
    public static final void bitmapHeader(String title, Bitmap bitmap, String exampleUrl, q2.c_2 onPicked,
            L.p_2 composer, int changed) {
        ScreenshotCard(title, bitmap, exampleUrl, onPicked, composer, changed);
    }

    /**
     * Shows the title, then a row of two equal-weight halves: a bordered, rounded box that opens
     * the picker when tapped and shows the picked bitmap or a localized hint, and a column with
     * the image from exampleUrl and a caption.
     */
    public static final void ScreenshotCard(String title, Bitmap bitmap, String exampleUrl, q2.c_2 onPicked,
            L.p_2 composer, int changed) {
        composer.S(1299432093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(exampleUrl) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onPicked) ? 2048 : 1024) : dirty;
        // 0x493 masks the unchanged bit of each of the four slots, and 1170 (0x492) means every
        // argument reported unchanged.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.G();
            U_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((L.y_2) (remembered == empty ? D.m_2.d(L.d_2.A(composer), composer) : remembered)).d;
            I1.e_2 contract = new I1.e_2(19);
            composer.Q(-1376778022);
            // (flags & 0x1c00) == 2048 is onPicked's slot holding the changed code, so ListActions
            // is rebuilt with the current callback, scope or context.
            boolean resultChanged = (flags & 0x1c00) == 2048 | (composer.h(coroutineScope) | composer.h(context));
            Object remembered1 = composer.G();
            if (resultChanged || remembered1 == empty) {
                remembered1 = new ListActions(coroutineScope, context, onPicked, 0);
                composer.a0(remembered1);
            }
            q2.c_2 onResult = (q2.c_2) remembered1;
            composer.p(false);
            // launcher is built from the contract and onResult; the tap handler below reaches it
            // only through LaunchPicker.
            c.k_2 launcher = c.c_2.w(contract, onResult, composer);
            AppScaffold.Text(title, null, false, 0L, null, composer, flags & 0xe, 30);
            t.d_2 arrangement = t.m_2.a;
            t.j_2 spacing = new t.j_2(8);
            X.n_2 modifier = X.n_2.a;
            i0_2 rowPolicy = h0_2.b(spacing, X.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Opens the row node: constructor is used when composer.O is true, otherwise
            // composer.d0() runs, and then the policy, locals, key hash and modifier are written
            // in that order; the box and the column below repeat the same sequence.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, rowLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from rowKeyHash.
            if (composer.O || !r2.j_2.a(composer.G(), rowKeyHash)) {
                D.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, rowModifier, setModifier);
            k0_2 rowScope = k0_2.a;
            // Both halves take weight 1, and the picker box and the example image use the same
            // 1.7777778 ratio, so the two line up.
            X.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), 1.7777778F);
            float cornerRadius = 10;
            X.q_2 clipped = b0.d_2.l(pickerModifier, y.e_2.a(cornerRadius));
            long cardColor = ThemeColors.cardBackground;
            I1.e_2 backgroundShape = L_2.a;
            // Clip, background and border all use the same cornerRadius of 10, so the fill and the
            // outline follow one rounded shape.
            X.q_2 bordered = F.g(androidx.compose.foundation.a_2.b(clipped, cardColor, backgroundShape), 1,
                    e0.v_2.b(0.4F, ThemeColors.border), y.e_2.a(cornerRadius));
            composer.Q(1446115554);
            // The click handler is rebuilt only when launcher reports a change.
            boolean launcherChanged = composer.h(launcher);
            Object remembered2 = composer.G();
            if (launcherChanged || remembered2 == empty) {
                remembered2 = new LaunchPicker(launcher, 0);
                composer.a0(remembered2);
            }
            q2.a_2 onClick = (q2.a_2) remembered2;
            composer.p(false);
            X.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7);
            H_2 boxPolicy = t.r_2.e(X.b_2.h, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            L.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !r2.j_2.a(composer.G(), boxKeyHash)) {
                D.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.S(composer, boxModifier, setModifier);
            u0.L_2 contentScale = u0.i_2.a;
            // Each branch opens its own keyed group with composer.Q and closes it with
            // composer.p(false); the hint is shown only while bitmap is null.
            if (bitmap != null) {
                composer.Q(423636887);
                c.g_2.e(new e0.g_2(bitmap), androidx.compose.foundation.layout.c_2.b, composer);
                composer.p(false);
            } else {
                composer.Q(1122048241);
                F3.b(AppScaffold.localizedString("app.shot_attach", new kotlin.Pair[0], composer), null, ThemeColors.hint, 0L,
                        null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.p(false);
            }
            // Ends the picker box opened above; the column after it is opened at row level.
            composer.p(true);
            X.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
            t.w_2 columnPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, columnWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !r2.j_2.a(composer.G(), columnKeyHash)) {
                D.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.S(composer, columnModifier, setModifier);
            // flags >> 6 & 0xe forwards exampleUrl's change code into UrlImage's first slot, e.g.
            // an unchanged exampleUrl (128) becomes 2 and a changed one (256) becomes 4.
            ImageCompose.UrlImage(exampleUrl,
                    androidx.compose.foundation.a_2.b(b0.d_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    1.7777778F), y.e_2.a(cornerRadius)), cardColor, backgroundShape), null, contentScale, composer,
                    flags >> 6 & 0xe | 0x180030, 4024);
            AppScaffold.Text(AppScaffold.localizedString("app.shot_example", new kotlin.Pair[0], composer),
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), true, 0L, null, composer,
                    432, 24);
            // The first p(true) ends the column and the second ends the row.
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's changed mask and the four arguments.
            scope.d = new CardRestartLambda(title, bitmap, exampleUrl, onPicked, changed, 1);
        }
    }

    /**
     * Draws value in a labelled field inside a box and stacks a click layer over it; callback is
     * passed only to the MultiAction run on a tap.
     */
    public static final void InfoCard(String label, String value, X.q_2 modifier, q2.c_2 callback, L.p_2 composer,
            int changed) {
        composer.S(114018896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(callback) ? 2048 : 1024) : dirty;
        // Same skip test as ScreenshotCard: 0x493 against 1170 means all four arguments reported
        // unchanged.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            H_2 boxPolicy = t.r_2.e(X.b_2.d, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, boxPolicy, w0.j_2.f);
            L.d_2.S(composer, boxLocals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), boxKeyHash)) {
                D.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.S(composer, boxModifier, w0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1854291485);
            Object remembered = composer.G();
            U_2 empty = L.l_2.a;
            if (remembered == empty) {
                // ValueHandler(10) is created only on an empty slot and is given no reference to
                // value or callback.
                remembered = new ValueHandler(10);
                composer.a0(remembered);
            }
            q2.c_2 onValueChange = (q2.c_2) remembered;
            composer.p(false);
            // flags >> 3 & 0xe forwards value's change code into the callee's first slot.
            e2_2.a(value, onValueChange, fillElement, false, true, null, T.f_2.b(-49001488, new TextSlot(label, 2), composer),
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    flags >> 3 & 0xe | 0x1861b0, 0, 0, 8388520);
            // Transparent overlay that makes the whole read-only field clickable
            X.q_2 overlay = boxScope.b();
            composer.Q(-1854287044);
            boolean valueChanged;
            // value's slot reads 32 only when it reported a change.
            if ((flags & 0x70) == 32) {
                valueChanged = true;
            } else {
                valueChanged = false;
            }
            // MultiAction captures value, context and callback, so it is rebuilt when any of them
            // changes; without the value check a tap would hand over the value from when it was
            // first built.
            boolean clickChanged = valueChanged | composer.h(context) | (flags & 0x1c00) == 2048;
            Object remembered1 = composer.G();
            if (clickChanged || remembered1 == empty) {
                remembered1 = new MultiAction(value, context, callback, 0);
                composer.a0(remembered1);
            }
            q2.a_2 onClick = (q2.a_2) remembered1;
            composer.p(false);
            t.r_2.a(androidx.compose.foundation.a_2.e(overlay, false, null, onClick, 7), composer, 0);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ContentRenderer keeps modifier and the original changed mask together with the other
            // three arguments.
            scope.d = new ContentRenderer(label, value, modifier, callback, changed, 0);
        }
    }
}
