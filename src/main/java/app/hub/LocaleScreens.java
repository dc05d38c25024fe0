/*
 * Builds three language screens as composable functions that each take a changed flag and a
 * composer, plus two tab entry points that forward to two of them. Each screen looks up the app
 * and navigator through composer.k and gets a coroutine scope. It creates one PageViewModel with
 * its own path object, starts a load block and reads the view model's readOnlyState into
 * configState. Per-screen states are created only when the slot read returns the empty marker, and
 * are handed with the scope and view model to a content object that AppScaffold.scaffold receives
 * along with an isReady flag. A HubPages confirm dialog follows, keyed by the first part of any
 * stored failure pair, and a RestartAction is attached at the end.
 */
package app.hub;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.client.ConfigState;
import api.client.PageViewModel;

import app.form.ClickAction;
import app.ui.AppScaffold;
import app.ui2.LaunchActions;
import app.ui2.RestartAction;
import app.ui3.PathProvider;

import com.fiftycommunity.app.App;

import java.util.List;

public abstract class LocaleScreens {
    /**
     * Five language codes built from a string array; languagePickerScreen's languageState starts
     * at "ru", the first of them.
     */
    public static final List supportedLanguages = f2.m_2.P(new String[]{"ru", "en", "de", "uk", "es"});

    /** Tab `news`: the news editor (languagePickerScreen). */
    public static final void newsScreen(int changed, L.p_2 composer) {
        // Passes changed and composer through as they are, so the news tab gets the picker's own
        // skip check and restart action.
        languagePickerScreen(changed, composer);
    }

    /** Tab `links`: the short links (languageSearchScreen). */
    public static final void linksScreen(int changed, L.p_2 composer) {
        // Forwards both arguments unchanged; the search screen does its own skip check and
        // attaches its own restart action.
        languageSearchScreen(changed, composer);
    }

    /**
     * Settings variant with the most state: besides the query and failure slots it keeps filter,
     * mode, a long value, name and date, and hands all of them to RefreshListContent1.
     */
    public static final void languageSettingsScreen(int changed, L.p_2 composer) {
        composer.S(1473369807);
        // With changed at 0 and composer.x() true, the body is skipped via composer.K(); any
        // nonzero changed forces the screen to be built, and the restart step below runs either
        // way.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigate = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object it$iv = composer.G();
            L.U_2 empty = L.l_2.a;
            // Uses the value read from the slot unless it is the empty marker L.l_2.a, in which
            // case D.m_2.d builds one from L.d_2.A(composer); either way the scope is the .d field
            // of the L.y_2.
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (it$iv == empty ? D.m_2.d(L.d_2.A(composer), composer) : it$iv)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);

            composer.Q(720343001);
            Object it$iv2 = composer.G();
            // Built only when the slot read is the empty marker, so one PageViewModel is reused on
            // later passes; its path object, PathProvider(29), is the argument that differs from
            // the other screens' view models.
            if (it$iv2 == empty) {
                it$iv2 = new PageViewModel(app, scope, new PathProvider(29), true, false, 16);
                composer.a0(it$iv2);
            }
            PageViewModel pageViewModel = (PageViewModel) it$iv2;
            composer.p(false);
            kotlin.Unit key1 = e2.x_2.a;

            // Load the page once the screen enters the composition
            composer.Q(720346207);
            // The load block is rebuilt when composer.h(pageViewModel) returns true or the slot is
            // empty, so it always captures the current view model; key1 is the constant Unit.
            boolean invalid$iv = composer.h(pageViewModel);
            Object it$iv3 = composer.G();
            if (invalid$iv || it$iv3 == empty) {
                it$iv3 = new HubActivityRefresh(pageViewModel, null);
                composer.a0(it$iv3);
            }
            q2.e_2 block = (q2.e_2) it$iv3;
            composer.p(false);
            L.d_2.f(composer, key1, block);
            // configState feeds both isReady and the content object.
            L.a0_2 configState = L.d_2.w(pageViewModel.readOnlyState, composer);

            composer.Q(720348812);
            Object it$iv4 = composer.G();
            // Every text state below uses the same policy L.U_2.i with its own starting value.
            L.U_2 policy = L.U_2.i;
            if (it$iv4 == empty) {
                it$iv4 = L.d_2.L("", policy);
                composer.a0(it$iv4);
            }
            L.a0_2 queryState = (L.a0_2) it$iv4;
            // Each D.m_2.f call takes the next slot key, and the same empty-marker check then
            // creates the state only on first use.
            Object it$iv5 = D.m_2.f(composer, false, 720350380);
            if (it$iv5 == empty) {
                it$iv5 = L.d_2.L("", policy);
                composer.a0(it$iv5);
            }
            L.a0_2 filterState = (L.a0_2) it$iv5;
            Object it$iv6 = D.m_2.f(composer, false, 720351924);
            if (it$iv6 == empty) {
                // modeState is the one settings text state that does not start empty.
                it$iv6 = L.d_2.L("training", policy);
                composer.a0(it$iv6);
            }
            L.a0_2 modeState = (L.a0_2) it$iv6;
            Object it$iv7 = D.m_2.f(composer, false, 720353744);
            if (it$iv7 == empty) {
                int longStateDefault = L.b_2.b;
                // longState holds a long starting at 0L rather than a string.
                it$iv7 = new L.f0_2(0L);
                composer.a0(it$iv7);
            }
            L.f0_2 longState = (L.f0_2) it$iv7;
            Object it$iv8 = D.m_2.f(composer, false, 720355532);
            if (it$iv8 == empty) {
                it$iv8 = L.d_2.L("", policy);
                composer.a0(it$iv8);
            }
            L.a0_2 nameState = (L.a0_2) it$iv8;
            Object it$iv9 = D.m_2.f(composer, false, 720357068);
            if (it$iv9 == empty) {
                it$iv9 = L.d_2.L("", policy);
                composer.a0(it$iv9);
            }
            L.a0_2 dateState = (L.a0_2) it$iv9;
            Object it$iv10 = D.m_2.f(composer, false, 720358729);
            if (it$iv10 == empty) {
                // failureState starts null; a non-null value is read below as a Pair whose first
                // component keys the dialog.
                it$iv10 = L.d_2.L(null, policy);
                composer.a0(it$iv10);
            }
            L.a0_2 failureState = (L.a0_2) it$iv10;
            composer.p(false);
            // Both conditions must hold: a loaded config whose data is null gives false, and so
            // does data present before loaded is set.
            boolean isReady = ((ConfigState) configState.getValue()).loaded && ((ConfigState) configState.getValue()).data != null;

            composer.Q(720380914);
            // Uses | rather than || so both checks run even when the first is true; onLaunch is
            // rebuilt when either reports true.
            boolean invalid$iv2 = composer.h(scope) | composer.h(pageViewModel);
            Object it$iv11 = composer.G();
            if (invalid$iv2 || it$iv11 == empty) {
                // Kind 16 here; the search and picker screens pass 17 and 15 with the same scope
                // and view model arguments.
                it$iv11 = new LaunchActions(scope, pageViewModel, 16);
                composer.a0(it$iv11);
            }
            q2.a_2 onLaunch = (q2.a_2) it$iv11;
            // Again non-short-circuit, so every check runs; a change reported for configState,
            // scope, view model, app, context or navigator rebuilds the content object.
            boolean invalid$iv3 = D.m_2.t(composer, false, 720385583, configState) | composer.h(scope) | composer.h(pageViewModel) | composer.h(app) | composer.h(context) | composer.f(navigate);
            Object content$iv = composer.G();
            if (invalid$iv3 || content$iv == empty) {
                // The content object receives the states created above, so it works on the same
                // objects kept between passes, including failureState, which the dialog below
                // reads.
                RefreshListContent1 content$iv2 = new RefreshListContent1(scope, pageViewModel, configState, filterState, modeState, app, context, longState, nameState, dateState, navigate, queryState, failureState);
                composer.a0(content$iv2);
                content$iv = content$iv2;
            }
            q2.c_2 content = (q2.c_2) content$iv;
            composer.p(false);
            // The null and 0 arguments are the same on all three screens.
            AppScaffold.scaffold(isReady, onLaunch, null, content, composer, 0);

            // Show the failure dialog while a failure is stored
            kotlin.Pair failure = (kotlin.Pair) failureState.getValue();
            // With no failure stored the key is null; otherwise it is the pair's first component
            // cast to String.
            String key$iv = failure != null ? (String) failure.getFirst() : null;
            composer.Q(720493919);
            Object it$iv12 = composer.G();
            if (it$iv12 == empty) {
                // No invalidation check: the action captures only failureState, which is itself
                // created once, so building it on the first pass is enough; kinds 1 and 2 separate
                // dismiss from confirm.
                it$iv12 = new StateResetAction(failureState, 1);
                composer.a0(it$iv12);
            }
            q2.a_2 onDismiss = (q2.a_2) it$iv12;
            Object it$iv13 = D.m_2.f(composer, false, 720494570);
            if (it$iv13 == empty) {
                it$iv13 = new StateResetAction(failureState, 2);
                composer.a0(it$iv13);
            }
            q2.a_2 onConfirm = (q2.a_2) it$iv13;
            composer.p(false);
            HubPages.showConfirmDialog(key$iv, onDismiss, onConfirm, composer, 432);
        }
        // composer.r() may return null, so the restart action, carrying changed and kind 7, is
        // attached only when an object comes back.
        L.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartAction(changed, 7);
        }
    }

    /**
     * Search screen with the least state: only a query and a failure slot beside a view model
     * built with EndpointPaths(1).
     */
    public static final void languageSearchScreen(int changed, L.p_2 composer) {
        composer.S(102921885);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigate = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object it$iv = composer.G();
            L.U_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (it$iv == empty ? D.m_2.d(L.d_2.A(composer), composer) : it$iv)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);

            composer.Q(-218728298);
            Object it$iv2 = composer.G();
            if (it$iv2 == empty) {
                it$iv2 = new PageViewModel(app, scope, new EndpointPaths(1), true, false, 16);
                composer.a0(it$iv2);
            }
            PageViewModel pageViewModel = (PageViewModel) it$iv2;
            composer.p(false);
            kotlin.Unit key1 = e2.x_2.a;

            // Load the page once the screen enters the composition
            composer.Q(-218725123);
            boolean invalid$iv = composer.h(pageViewModel);
            Object it$iv3 = composer.G();
            if (invalid$iv || it$iv3 == empty) {
                // RefreshOnStart is this screen's load block, rebuilt on the same condition as in
                // the settings screen.
                it$iv3 = new RefreshOnStart(pageViewModel, null);
                composer.a0(it$iv3);
            }
            q2.e_2 block = (q2.e_2) it$iv3;
            composer.p(false);
            L.d_2.f(composer, key1, block);
            L.a0_2 configState = L.d_2.w(pageViewModel.readOnlyState, composer);

            composer.Q(-218722614);
            Object it$iv4 = composer.G();
            L.U_2 policy = L.U_2.i;
            if (it$iv4 == empty) {
                it$iv4 = L.d_2.L("", policy);
                composer.a0(it$iv4);
            }
            L.a0_2 queryState = (L.a0_2) it$iv4;
            Object it$iv5 = D.m_2.f(composer, false, -218720953);
            if (it$iv5 == empty) {
                it$iv5 = L.d_2.L(null, policy);
                composer.a0(it$iv5);
            }
            L.a0_2 failureState = (L.a0_2) it$iv5;
            composer.p(false);
            boolean isReady = ((ConfigState) configState.getValue()).loaded && ((ConfigState) configState.getValue()).data != null;

            composer.Q(-218717520);
            boolean invalid$iv2 = composer.h(scope) | composer.h(pageViewModel);
            Object it$iv6 = composer.G();
            if (invalid$iv2 || it$iv6 == empty) {
                it$iv6 = new LaunchActions(scope, pageViewModel, 17);
                composer.a0(it$iv6);
            }
            q2.a_2 onLaunch = (q2.a_2) it$iv6;
            // Same inputs as the settings screen's content check; RefreshListContent2 takes only
            // the query and failure states among local states.
            boolean invalid$iv3 = D.m_2.t(composer, false, -218714027, configState) | composer.h(scope) | composer.h(pageViewModel) | composer.h(app) | composer.h(context) | composer.f(navigate);
            Object content$iv = composer.G();
            if (invalid$iv3 || content$iv == empty) {
                RefreshListContent2 content$iv2 = new RefreshListContent2(scope, pageViewModel, configState, app, context, navigate, queryState, failureState);
                composer.a0(content$iv2);
                content$iv = content$iv2;
            }
            q2.c_2 content = (q2.c_2) content$iv;
            composer.p(false);
            AppScaffold.scaffold(isReady, onLaunch, null, content, composer, 0);

            // Show the failure dialog while a failure is stored
            kotlin.Pair failure = (kotlin.Pair) failureState.getValue();
            String key$iv = failure != null ? (String) failure.getFirst() : null;
            composer.Q(-218642147);
            Object it$iv7 = composer.G();
            if (it$iv7 == empty) {
                it$iv7 = new StateResetAction(failureState, 3);
                composer.a0(it$iv7);
            }
            q2.a_2 onDismiss = (q2.a_2) it$iv7;
            Object it$iv8 = D.m_2.f(composer, false, -218641496);
            if (it$iv8 == empty) {
                // Here onConfirm is ClickAction kind 28 while onDismiss is StateResetAction kind
                // 3; both capture only failureState.
                it$iv8 = new ClickAction(failureState, 28);
                composer.a0(it$iv8);
            }
            q2.a_2 onConfirm = (q2.a_2) it$iv8;
            composer.p(false);
            HubPages.showConfirmDialog(key$iv, onDismiss, onConfirm, composer, 432);
        }
        L.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Kind 5 marks this screen's restart action, distinct from 7 and 6 on the other two.
            endRestartGroup.d = new RestartAction(changed, 5);
        }
    }

    /**
     * Picker screen: no context lookup, a view model built with EndpointPaths(0), and states for
     * loading, the chosen language and two maps.
     */
    public static final void languagePickerScreen(int changed, L.p_2 composer) {
        composer.S(531843861);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigate = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object it$iv = composer.G();
            L.U_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (it$iv == empty ? D.m_2.d(L.d_2.A(composer), composer) : it$iv)).d;

            composer.Q(-1850618531);
            Object it$iv2 = composer.G();
            if (it$iv2 == empty) {
                it$iv2 = new PageViewModel(app, scope, new EndpointPaths(0), true, false, 16);
                composer.a0(it$iv2);
            }
            PageViewModel pageViewModel = (PageViewModel) it$iv2;
            composer.p(false);
            kotlin.Unit key1 = e2.x_2.a;

            // Load the page once the screen enters the composition
            composer.Q(-1850615387);
            boolean invalid$iv = composer.h(pageViewModel);
            Object it$iv3 = composer.G();
            if (invalid$iv || it$iv3 == empty) {
                it$iv3 = new ReloadOnStartSuspend(pageViewModel, null);
                composer.a0(it$iv3);
            }
            q2.e_2 block = (q2.e_2) it$iv3;
            composer.p(false);
            L.d_2.f(composer, key1, block);
            L.a0_2 configState = L.d_2.w(pageViewModel.readOnlyState, composer);

            composer.Q(-1850612782);
            Object it$iv4 = composer.G();
            L.U_2 policy = L.U_2.i;
            if (it$iv4 == empty) {
                it$iv4 = L.d_2.L("", policy);
                composer.a0(it$iv4);
            }
            L.a0_2 queryState = (L.a0_2) it$iv4;
            Object it$iv5 = D.m_2.f(composer, false, -1850611179);
            if (it$iv5 == empty) {
                // loadingState starts as Boolean.FALSE.
                it$iv5 = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(it$iv5);
            }
            L.a0_2 loadingState = (L.a0_2) it$iv5;
            Object it$iv6 = D.m_2.f(composer, false, -1850609548);
            if (it$iv6 == empty) {
                // Starts at "ru", matching the first entry of supportedLanguages.
                it$iv6 = L.d_2.L("ru", policy);
                composer.a0(it$iv6);
            }
            L.a0_2 languageState = (L.a0_2) it$iv6;
            Object it$iv7 = D.m_2.f(composer, false, -1850607901);
            if (it$iv7 == empty) {
                // selectedLanguages and failedLanguages are two separate SnapshotStateMap objects
                // in their own slots, used through the V.w_2 type.
                it$iv7 = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.a0(it$iv7);
            }
            V.w_2 selectedLanguages = (V.w_2) it$iv7;
            Object it$iv8 = D.m_2.f(composer, false, -1850605789);
            if (it$iv8 == empty) {
                it$iv8 = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.a0(it$iv8);
            }
            V.w_2 failedLanguages = (V.w_2) it$iv8;
            Object it$iv9 = D.m_2.f(composer, false, -1850603601);
            if (it$iv9 == empty) {
                it$iv9 = L.d_2.L(null, policy);
                composer.a0(it$iv9);
            }
            L.a0_2 failureState = (L.a0_2) it$iv9;
            composer.p(false);
            boolean isReady = ((ConfigState) configState.getValue()).loaded && ((ConfigState) configState.getValue()).data != null;

            composer.Q(-1850597192);
            boolean invalid$iv2 = composer.h(scope) | composer.h(pageViewModel);
            Object it$iv10 = composer.G();
            if (invalid$iv2 || it$iv10 == empty) {
                it$iv10 = new LaunchActions(scope, pageViewModel, 15);
                composer.a0(it$iv10);
            }
            q2.a_2 onLaunch = (q2.a_2) it$iv10;
            // context is absent from this check because this screen never reads it; the remaining
            // inputs match the other screens.
            boolean invalid$iv3 = D.m_2.t(composer, false, -1850592782, configState) | composer.h(scope) | composer.h(pageViewModel) | composer.h(app) | composer.f(navigate);
            Object content$iv = composer.G();
            if (invalid$iv3 || content$iv == empty) {
                RefreshListContent3 content$iv2 = new RefreshListContent3(scope, pageViewModel, configState, selectedLanguages, failedLanguages, languageState, loadingState, app, navigate, queryState, failureState);
                composer.a0(content$iv2);
                content$iv = content$iv2;
            }
            q2.c_2 content = (q2.c_2) content$iv;
            composer.p(false);
            AppScaffold.scaffold(isReady, onLaunch, null, content, composer, 0);

            // Show the failure dialog while a failure is stored
            kotlin.Pair failure = (kotlin.Pair) failureState.getValue();
            String key$iv = failure != null ? (String) failure.getFirst() : null;
            composer.Q(-1850492475);
            Object it$iv11 = composer.G();
            if (it$iv11 == empty) {
                // Roles swap against the search screen: ClickAction kind 29 dismisses and
                // StateResetAction kind 0 confirms.
                it$iv11 = new ClickAction(failureState, 29);
                composer.a0(it$iv11);
            }
            q2.a_2 onDismiss = (q2.a_2) it$iv11;
            Object it$iv12 = D.m_2.f(composer, false, -1850491824);
            if (it$iv12 == empty) {
                it$iv12 = new StateResetAction(failureState, 0);
                composer.a0(it$iv12);
            }
            q2.a_2 onConfirm = (q2.a_2) it$iv12;
            composer.p(false);
            HubPages.showConfirmDialog(key$iv, onDismiss, onConfirm, composer, 432);
        }
        L.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartAction(changed, 6);
        }
    }
}
