/*
 * Builds the home screen's Compose sections (achievements, daily streak, profile cards, inbox,
 * sharing, nickname and the merchant screen) and formats elapsed time for a locale. Each
 * composable folds its parameter checks into a dirty mask. It then either takes the composer.K()
 * branch or builds its UI, and ends by storing a restart object on the recompose scope. Scopes,
 * view models, effects and flags are read with composer.G() and built only when the slot holds the
 * marker L.l_2.a, then stored with composer.a0, so later passes reuse them. Data comes from the
 * App store's profile and from PageViewModel state. MerchantAppSection shows AchievementsSection
 * on any tab other than 0.
 */
package app.actions;

import H.X0_2;
import H.z3;

import L.U0_2;
import L.U_2;
import L.a0_2;
import L.e0_2;
import L.l0_2;
import L.q0_2;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.client.ConfigState;
import api.client.PageViewModel;
import app.channel.ItemRecomposer;
import app.form.ListActions;
import app.form.MultiAction;
import app.hub.CoroutineLauncher;
import app.hub.ProfileCardContent;
import app.hub.RecordKeySelector;
import app.hub.StateResetAction;
import app.json.JsonUtils;
import app.ui.AppScaffold;
import app.ui.ProfileLambda;
import app.ui.ThemeColors;
import app.ui2.ComposeActionDispatcher;
import app.ui2.SectionLambda;
import app.ui3.ComposeLambda;
import app.ui3.HubTextContent;
import app.ui3.NavTabsContent;
import app.ui3.ScreenRestartLambda;
import app.util.AppHelpers;

import b.F;

import com.fiftycommunity.app.App;

import e0.L_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class HomeComposables {
    /**
     * Seven ascending amounts built once when the class loads through f2.m_2.P; items refers to
     * this same list object.
     */
    public static final List amounts = f2.m_2.P(new Integer[]{10, 15, 20, 25, 35, 50, 100});
    /**
     * The same list under the name the profile's toggle actions read (app.hub.StateResetAction 27 to
     * 29); their reads only make sure this class is loaded.
     */
    public static final List items = amounts;
    /**
     * Types an inbox entry needs in order to appear in InboxSection; entries whose type is not in
     * this set are dropped before counting or display.
     */
    public static final Set inboxTypes = f2.D_2.E(new String[]{"build_approved", "build_rejected", "craft_approved",
            "craft_rejected", "order_fulfilled", "order_cancelled", "twitch_approved", "twitch_rejected",
            "twitch_revoked", "app_accepted", "app_rejected", "app_closed", "donation_thanks"});

    /** {@link #AchievementItem} under the name its restart lambda calls. */
    public static final void AchievementRow(kotlinx.serialization.json.JsonObject achievement, Meta meta, String label, boolean expanded, kotlin.jvm.functions.Function0 onClaim, L.p_2 composer, int changed) {
        AchievementItem(achievement, meta, label, expanded, onClaim, composer, changed);
    }

    /**
     * Draws one achievement card from the achievement's claimedAt, target and progress fields, and
     * hands onClaim, meta, label and expanded to the AchievementCard content.
     */
    public static final void AchievementItem(kotlinx.serialization.json.JsonObject achievement, Meta meta, String label, boolean expanded, kotlin.jvm.functions.Function0 onClaim, L.p_2 composer, int changed) {
        composer.S(227272595);
        int dirty;
        // Each parameter owns a bit pair in changed: 6, 48, 384, 3072 and 24576. When a pair is
        // zero, the composer check sets its upper bit (4, 32, 256, 2048, 16384) on one answer and
        // its lower bit (2, 16, 128, 1024, 8192) on the other; otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(achievement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(meta) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        // 9363 keeps bit 0 and the low bit of every pair, and 9362 means all five pairs hold their
        // lower bit with bit 0 clear. For example, changed 0 with every check giving the lower bit
        // yields 2+16+128+1024+8192 = 9362, and the body is skipped when composer.x() is also
        // true.
        if ((((changed & 24576) == 0 ? dirty | (composer.h(onClaim) ? 16384 : 8192) : dirty) & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            // An absent claimedAt reads as 0 and counts as unclaimed; any positive value counts as
            // claimed.
            boolean claimed = JsonUtils.getLongOrDefault(achievement, "claimedAt", 0L) > 0L;
            // target is floored at 1, so an absent or zero target still needs progress 1: target 0
            // with progress 1 gives max 1, and the card is claimable if unclaimed.
            long max = Math.max(1L, JsonUtils.getLongOrDefault(achievement, "target", 0L));
            boolean claimable = !claimed && JsonUtils.getLongOrDefault(achievement, "progress", 0L) >= max;
            // Claimable cards are filled with e0.v_2.b applied to 0.6 and the accent color, and
            // claimed cards get a fixed border value. All other cards use the surface fill and
            // outline border.
            AppScaffold.card(null, claimable ? e0.v_2.b(0.6F, ThemeColors.accent) : ThemeColors.surface, claimed ? L_2.c(1291845632) : ThemeColors.outline, 0.0F, T.f_2.b(-1827565054, new AchievementCard(claimed, claimable, achievement, onClaim, expanded, meta, label, max), composer), composer, 24576, 9);
        }
        // The restart object receives the caller's original changed rather than dirty, together
        // with the same five arguments.
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AchievementItemRestart(achievement, meta, label, expanded, onClaim, changed);
        }
    }

    /**
     * Loads achievements through a PageViewModel and keeps only those whose id is in the locally
     * loaded metadata. It orders them and passes them to the scaffold together with a refresh
     * callback and a loading flag.
     */
    public static final void AchievementsSection(int changed, L.p_2 composer) {
        composer.S(1304278200);
        // Any non-zero changed forces the body to run; with changed 0, the body runs only when
        // composer.x() is false.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigator = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object scopeHolder = composer.G();
            U_2 empty = L.l_2.a;
            // The scope holder is built from L.d_2.A(composer) through D.m_2.d only when the slot
            // is empty; the scope itself is the holder's d field.
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (scopeHolder == empty ? D.m_2.d(L.d_2.A(composer), composer) : scopeHolder)).d;
            composer.Q(746580430);
            Object viewModelHolder = composer.G();
            if (viewModelHolder == empty) {
                // Created with HomeProviders(1) and the arguments true, false and 16 the first
                // time the slot is empty; every later pass reuses the same view model.
                viewModelHolder = new PageViewModel(app, scope, new HomeProviders(1), true, false, 16);
                composer.a0(viewModelHolder);
            }
            PageViewModel viewModel = (PageViewModel) viewModelHolder;
            composer.p(false);
            kotlin.Unit unit = e2.x_2.a;
            composer.Q(746583729);
            // AchievementsLoadEffect is rebuilt when the check on viewModel reports a change or
            // the slot is empty, and is then handed with Unit to L.d_2.f.
            boolean changedViewModel = composer.h(viewModel);
            Object effectHolder = composer.G();
            if (changedViewModel || effectHolder == empty) {
                effectHolder = new AchievementsLoadEffect(viewModel, null);
                composer.a0(effectHolder);
            }
            q2.e_2 loadEffect = (q2.e_2) effectHolder;
            composer.p(false);
            L.d_2.f(composer, unit, loadEffect);
            a0_2 pageState = L.d_2.w(viewModel.state, composer);
            composer.Q(746586242);
            Object metaHolder = composer.G();
            if (metaHolder == empty) {
                // The metadata map is computed only while the slot is empty; later passes reuse
                // the cached map even if the app's data changes.
                metaHolder = AppHelpers.loadAchievements(app);
                composer.a0(metaHolder);
            }
            Map map = (Map) metaHolder;
            composer.p(false);
            // An entry is kept only if its id, which defaults to "", is a key in the metadata map,
            // so achievements without metadata never reach the list.
            ArrayList achievements = JsonUtils.getNestedMapList(((ConfigState) pageState.getValue()).data, "achievements");
            ArrayList visibleData = new ArrayList<>();
            for (Object item : achievements) {
                if (map.containsKey(JsonUtils.getStringOrDefault((kotlinx.serialization.json.JsonObject) item, "id", ""))) {
                    visibleData.add(item);
                }
            }
            composer.Q(746595724);
            Object primaryHolder = composer.G();
            if (primaryHolder == empty) {
                primaryHolder = new RecordKeySelector(7);
                composer.a0(primaryHolder);
            }
            q2.c_2 qSelector = (q2.c_2) primaryHolder;
            Object secondaryHolder = D.m_2.f(composer, false, 746596256);
            if (secondaryHolder == empty) {
                secondaryHolder = new RecordKeySelector(8);
                composer.a0(secondaryHolder);
            }
            q2.c_2 secondarySelector = (q2.c_2) secondaryHolder;
            composer.p(false);
            // sortedList comes from f2.l_2.o0 over the filtered entries, with RecordKeySelector 7
            // and 8 passed through F.k; both selectors are held, so each is built once.
            List sortedList = f2.l_2.o0(visibleData, F.k(qSelector, secondarySelector));
            Object[] args = new Object[0];
            composer.Q(746599576);
            Object expandedHolder = composer.G();
            if (expandedHolder == empty) {
                expandedHolder = new HomeProviders(2);
                composer.a0(expandedHolder);
            }
            q2.a_2 expandedFactory = (q2.a_2) expandedHolder;
            composer.p(false);
            // Comes from AppHelpers.rememberSaveableValue with an empty key array and
            // HomeProviders(2) as its factory, and is passed to AchievementList.
            a0_2 expandedState = (a0_2) AppHelpers.rememberSaveableValue(args, null, expandedFactory, composer, 3072, 6);
            composer.Q(746600929);
            Object drawerHolder = composer.G();
            if (drawerHolder == empty) {
                // Starts false and is held across passes; it is handed to AchievementList without
                // being part of that lambda's change check, since it is the same object on every
                // pass.
                drawerHolder = L.d_2.L(Boolean.FALSE, U_2.i);
                composer.a0(drawerHolder);
            }
            a0_2 drawerState = (a0_2) drawerHolder;
            composer.p(false);
            // Only shown as refreshing once data has already been loaded
            boolean loading = ((ConfigState) pageState.getValue()).loading && ((ConfigState) pageState.getValue()).data != null;
            composer.Q(746603588);
            // The refresh launcher (CoroutineLauncher variant 7) is rebuilt whenever the checks on
            // scope or viewModel report a change.
            boolean changed2 = composer.h(scope) | composer.h(viewModel);
            Object refreshHolder = composer.G();
            if (changed2 || refreshHolder == empty) {
                refreshHolder = new CoroutineLauncher(scope, viewModel, 7);
                composer.a0(refreshHolder);
            }
            q2.a_2 onRefresh = (q2.a_2) refreshHolder;
            // Every captured value except the held drawerState is checked here, and any reported
            // change rebuilds AchievementList with the current sorted and filtered lists.
            boolean changedState = D.m_2.t(composer, false, 746606601, pageState) | composer.h(scope) | composer.h(viewModel) | composer.h(visibleData) | composer.h(sortedList) | composer.h(map) | composer.h(app) | composer.f(navigator) | composer.f(expandedState);
            Object contentHolder = composer.G();
            if (changedState || contentHolder == empty) {
                contentHolder = new AchievementList(sortedList, scope, viewModel, pageState, visibleData, map, app, navigator, drawerState, expandedState);
                composer.a0(contentHolder);
            }
            q2.c_2 content = (q2.c_2) contentHolder;
            composer.p(false);
            AppScaffold.scaffold(loading, onRefresh, null, content, composer, 0);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionDispatcher(changed, 19);
        }
    }

    /**
     * Shows the daily reward card from the profile's dailyStreak object, deriving the streak day,
     * the next day and the claim window from lastClaimTimestamp and the current time.
     */
    public static final void DailyStreakSection(int changed, L.p_2 composer) {
        composer.S(-1132824784);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigator = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object scopeHolder = composer.G();
            U_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (scopeHolder == empty ? D.m_2.d(L.d_2.A(composer), composer) : scopeHolder)).d;
            kotlinx.serialization.json.JsonObject profile = (kotlinx.serialization.json.JsonObject) L.d_2.w(app.getStore().profile, composer).getValue();
            // With no profile, nothing is drawn, and the restart object with code 20 is stored
            // before returning, because the method's normal ending is never reached.
            if (profile == null) {
                q0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ComposeActionDispatcher(changed, 20);
                }
                return;
            }
            kotlinx.serialization.json.JsonObject nestedMap = JsonUtils.getNestedMap(profile, "dailyStreak");
            // currentDay defaults to 1 when absent and is passed through c.p_2.q with the bounds 1
            // and 7.
            int intValue = c.p_2.q((int) JsonUtils.getLongOrDefault(nestedMap, "currentDay", 1), 1, 7);
            long longValue = JsonUtils.getLongOrDefault(nestedMap, "lastClaimTimestamp", 0L);
            // Hours since the last claim, at 3.6E06 ms per hour; a claim made 30 hours ago gives d
            // = 30.0.
            double d = (System.currentTimeMillis() - longValue) / 3.6E06;
            // A streak is expired when no claim is recorded or 20 hours or more have passed. It is
            // claimable only when a claim exists that is at most 48 hours old, so between 20 and
            // 48 hours both flags are true.
            boolean isExpired = longValue == 0L || d >= 20.0;
            boolean canClaimToday = longValue > 0L && d <= 48.0;
            int nextDay = 1;
            // nextDay advances only inside the window and below day 7: day 3 at 30 hours gives 4,
            // while day 7, or a claim 50 hours ago, gives 1.
            if (canClaimToday && intValue < 7) {
                nextDay = intValue + 1;
            }

            int currentDay;
            // The shown day becomes 0 when the window has passed, or when a completed 7-day streak
            // is expired. Day 3 at 30 hours stays 3, while day 7 at 30 hours becomes 0.
            if (!canClaimToday || (isExpired && intValue >= 7)) {
                currentDay = 0;
            } else {
                currentDay = intValue;
            }
            composer.Q(-1743885383);
            Object loadingHolder = composer.G();
            if (loadingHolder == empty) {
                loadingHolder = L.d_2.L(Boolean.FALSE, U_2.i);
                composer.a0(loadingHolder);
            }
            // A false flag held across passes and handed to DailyRewardCard along with the derived
            // streak values.
            a0_2 isLoading = (a0_2) loadingHolder;
            composer.p(false);
            AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(-440498079, new DailyRewardCard(nestedMap, isExpired, nextDay, scope, app, navigator, d, intValue, currentDay, isLoading), composer), composer, 24576, 15);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionDispatcher(changed, 21);
        }
    }

    /**
     * Shows a card built by ProfileCardContent variant 2 from the profile and its joinedAt string,
     * which defaults to "" when absent.
     */
    public static final void JoinDateHeader(kotlinx.serialization.json.JsonObject profile, L.p_2 composer, int changed) {
        composer.S(299229820);
        // Only the profile's bit pair matters here: with the lower bit 2 and bit 0 clear, and
        // composer.x() true, the body is skipped.
        if ((((changed & 6) == 0 ? (composer.h(profile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);

            String joinedAt = JsonUtils.getStringOrDefault(profile, "joinedAt", "");

            AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(-811814355, new ProfileCardContent(profile, joinedAt, app, 2), composer), composer, 24576, 15);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRecomposer(profile, changed, 5);
        }
    }

    public static final void BannerSection(kotlinx.serialization.json.JsonObject profile, L.p_2 composer, int changed) {
        composer.S(1553127545);
        if ((((changed & 6) == 0 ? (composer.h(profile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // An absent bannerUrl reads as "", and the value is passed with the profile to
            // ProfileLambda.
            String bannerUrl = JsonUtils.getStringOrDefault(profile, "bannerUrl", "");

            AppScaffold.card(null, 0L, 0L, 0, T.f_2.b(-976564568, new ProfileLambda(profile, bannerUrl), composer), composer, 27648, 7);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRecomposer(profile, changed, 2);
        }
    }

    /**
     * Shows the profile's inbox entries of the listed types in a card, starts an effect over them,
     * and opens a dialog while showSheet is true.
     */
    public static final void InboxSection(kotlinx.serialization.json.JsonObject profile, L.p_2 composer, int changed) {
        composer.S(618152022);
        if ((((changed & 6) == 0 ? (composer.h(profile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigator = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object scopeHolder = composer.G();
            U_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (scopeHolder == empty ? D.m_2.d(L.d_2.A(composer), composer) : scopeHolder)).d;

            // Filtering happens on every pass, so here is a new list each time and is compared by
            // the checks that gate InboxReadAction.
            ArrayList inbox = JsonUtils.getNestedMapList(profile, "inbox");
            ArrayList here = new ArrayList<>();
            for (Object item : inbox) {
                kotlinx.serialization.json.JsonObject inboxItem = (kotlinx.serialization.json.JsonObject) item;
                String type = JsonUtils.getStringOrDefault(inboxItem, "type", "");
                if (inboxTypes.contains(type)) {
                    here.add(item);
                }
            }
            // The sheet flag is taken from its slot before the empty check, so it exists even on
            // passes that return early.
            composer.Q(-585069178);
            Object sheetHolder = composer.G();
            if (sheetHolder == empty) {
                sheetHolder = L.d_2.L(Boolean.FALSE, U_2.i);
                composer.a0(sheetHolder);
            }
            a0_2 showSheet = (a0_2) sheetHolder;
            composer.p(false);
            // With no matching entries, no card is drawn and the restart object with code 3 is
            // stored before returning.
            if (here.isEmpty()) {
                q0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ItemRecomposer(profile, changed, 3);
                }
                return;
            }
            int unread;
            if (here.isEmpty()) {
                unread = 0;
            } else {
                // Counts entries whose read flag is not true; for example, kept messages with read
                // values true, false and false give unread 2.
                unread = 0;
                for (kotlinx.serialization.json.JsonObject message : (ArrayList<kotlinx.serialization.json.JsonObject>) here) {
                    if (!JsonUtils.getBooleanOrFalse(message, "read") && ++unread < 0) {
                        f2.m_2.S();
                        throw null;
                    }
                }
            }
            Integer unreadCount = unread;
            composer.Q(-585065082);
            // InboxReadAction is rebuilt when the checks on the filtered list or the app report a
            // change, and is then passed to L.d_2.f with the unread count.
            boolean changedItems = composer.h(here) | composer.h(app);
            Object effectHolder = composer.G();
            if (changedItems || effectHolder == empty) {
                effectHolder = new InboxReadAction(here, app, null);
                composer.a0(effectHolder);
            }
            q2.e_2 markRead = (q2.e_2) effectHolder;
            composer.p(false);
            L.d_2.f(composer, unreadCount, markRead);
            AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(952191047, new SectionLambda(here, showSheet, app, 1), composer), composer, 24576, 15);
            // The dialog is composed only while showSheet is true; its dismiss action is
            // StateResetAction variant 26 over the same flag, built once.
            if ((Boolean) showSheet.getValue()) {
                composer.Q(-585022985);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetAction(showSheet, 26);
                    composer.a0(dismissHolder);
                }
                q2.a_2 onDismiss = (q2.a_2) dismissHolder;
                composer.p(false);

                // X0_2.a receives the dismiss action, PanelContent variant 0 with scope, flag, app
                // and navigator, HubTextContent variant 9, and the fixed inboxDialogText.
                X0_2.a(onDismiss, T.f_2.b(-1333506592, new PanelContent(0, scope, showSheet, app, navigator), composer), null,
                        T.f_2.b(1868825502, new HubTextContent(showSheet, 9), composer), null, null, HomeSingletons.inboxDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1575990, 0, 16308);
            }
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRecomposer(profile, changed, 4);
        }
    }

    /**
     * Shows a share card through ComposeLambda variant 2. It gets a held text state that starts as
     * "", plus the scope, app, navigator and the Android Context from the composition locals.
     */
    public static final void ShareSection(int changed, L.p_2 composer) {
        composer.S(-1215816562);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigator = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object scopeHolder = composer.G();
            U_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (scopeHolder == empty ? D.m_2.d(L.d_2.A(composer), composer) : scopeHolder)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(74601780);
            Object textHolder = composer.G();
            if (textHolder == empty) {
                textHolder = L.d_2.L("", U_2.i);
                composer.a0(textHolder);
            }
            a0_2 shareText = (a0_2) textHolder;
            composer.p(false);
            AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(1204602111, new ComposeLambda(shareText, scope, app, navigator, context, 2), composer), composer, 24576, 15);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionDispatcher(changed, 18);
        }
    }

    /**
     * Reads inGameNickname (default "") and isClanMember from the profile and passes them, with
     * scope, app and navigator, to NicknameCard.
     */
    public static final void NicknameSection(kotlinx.serialization.json.JsonObject profile, L.p_2 composer, int changed) {
        composer.S(-781197094);
        if ((((changed & 6) == 0 ? (composer.h(profile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            q2.c_2 navigator = (q2.c_2) composer.k(AppScaffold.LocalNavigator);
            Object scopeHolder = composer.G();
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (scopeHolder == L.l_2.a ? D.m_2.d(L.d_2.A(composer), composer) : scopeHolder)).d;
            String inGameName = JsonUtils.getStringOrDefault(profile, "inGameNickname", "");
            boolean hasClan = JsonUtils.getBooleanOrFalse(profile, "isClanMember");
            AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(-863828151, new NicknameCard(hasClan, inGameName, scope, app, navigator), composer), composer, 24576, 15);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRecomposer(profile, changed, 6);
        }
    }

    /**
     * Merchant screen: without a profile it shows login content, and with one it loads app data
     * and shows a tab row. Tab 0 shows merchant details, and any other tab shows achievements.
     */
    public static final void MerchantAppSection(int changed, L.p_2 composer, q2.a_2 onClose, q2.c_2 onNavigate) {
        composer.S(1011012185);
        int dirty;
        // onNavigate uses the bit pair 4/2 and onClose uses 32/16; 19 masks bit 0 plus both low
        // bits, and 18 means both lower bits with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        if ((dirty2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            U_2 empty = L.l_2.a;
            App app = (App) composer.k(AppScaffold.LocalApp);
            U0_2 profileState = L.d_2.w(app.getStore().profile, composer);
            a0_2 authState = L.d_2.w(app.getStore().authState, composer);
            Object scopeHolder = composer.G();
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (scopeHolder == empty ? D.m_2.d(L.d_2.A(composer), composer) : scopeHolder)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-371612059);
            Object refreshingHolder = composer.G();
            if (refreshingHolder == empty) {
                refreshingHolder = L.d_2.L(Boolean.FALSE, U_2.i);
                composer.a0(refreshingHolder);
            }
            U0_2 refreshing = (a0_2) refreshingHolder;
            composer.p(false);
            kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) profileState.getValue();
            composer.Q(-371609421);
            // With no profile, a scaffold shows ListActions variant 3 with a never-refreshing flag
            // and HomeProviders(0) as refresh. It then stores restart variant 2 and returns before
            // any view model is built.
            if (jsonObject == null) {
                composer.Q(-371607963);
                Object noopHolder = composer.G();
                if (noopHolder == empty) {
                    noopHolder = new HomeProviders(0);
                    composer.a0(noopHolder);
                }
                q2.a_2 noopRefresh = (q2.a_2) noopHolder;
                boolean changedState = D.m_2.t(composer, false, -371607179, authState) | composer.h(app) | composer.h(context);
                Object loginHolder = composer.G();
                if (changedState || loginHolder == empty) {
                    loginHolder = new ListActions(app, context, authState, 3);
                    composer.a0(loginHolder);
                }
                q2.c_2 loginContent = (q2.c_2) loginHolder;
                composer.p(false);
                AppScaffold.scaffold(false, noopRefresh, null, loginContent, composer, 54);
                // This second composer.p(false) pairs with the two composer.Q calls opened before
                // the null check, so the early return leaves them balanced.
                composer.p(false);
                q0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartLambda(onNavigate, onClose, changed, 2);
                }
                return;
            }
            Object viewModelHolder = D.m_2.f(composer, false, -371580815);
            if (viewModelHolder == empty) {
                // Built with HomeProviders(3) and the arguments false, false and 24 only when the
                // slot is empty, and reused on every later pass.
                PageViewModel viewModel = new PageViewModel(app, scope, new HomeProviders(3), false, false, 24);
                composer.a0(viewModel);
                viewModelHolder = viewModel;
            }
            PageViewModel viewModelMerchant = (PageViewModel) viewModelHolder;
            composer.p(false);
            kotlin.Unit unit = e2.x_2.a;
            composer.Q(-371578539);
            boolean changedPreview = composer.h(viewModelMerchant);
            Object effectHolder = composer.G();
            if (changedPreview || effectHolder == empty) {
                effectHolder = new RefreshCoroutine(viewModelMerchant, null);
                composer.a0(effectHolder);
            }
            q2.e_2 loadEffect = (q2.e_2) effectHolder;
            composer.p(false);
            L.d_2.f(composer, unit, loadEffect);
            kotlinx.serialization.json.JsonObject nestedMap = JsonUtils.getNestedMap(((ConfigState) L.d_2.w(viewModelMerchant.state, composer).getValue()).data, "appData");
            String merchantConfig = JsonUtils.getStringOrDefault(nestedMap, "merchantApp", "");
            // Only the exact string "public" sets isPublic; an absent appData or merchantApp gives
            // "", which is false.
            boolean isPublic = merchantConfig.equals("public");

            Object[] args = new Object[0];
            composer.Q(-371573221);
            Object tabHolder = composer.G();
            if (tabHolder == empty) {
                tabHolder = new HomeProviders(4);
                composer.a0(tabHolder);
            }
            q2.a_2 tabFactory = (q2.a_2) tabHolder;
            composer.p(false);
            // The tab value comes from AppHelpers.rememberSaveableValue with an empty key array
            // and HomeProviders(4) as its factory; tabState.g() drives both the tab row and the
            // content branch.
            e0_2 tabState = (e0_2) AppHelpers.rememberSaveableValue(args, null, tabFactory, composer, 3072, 6);
            X.n_2 modifier = X.n_2.a;
            t.w_2 measurePolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The measure
            // policy, locals, key hash and modifier are written afterwards, and the block is
            // closed by composer.p(true) after the tab content.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicy, w0.j_2.f);
            L.d_2.S(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                D.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, materialized, w0.j_2.d);
            z3.a(tabState.g(), null, ThemeColors.background, ThemeColors.onBackground, null, null, T.f_2.b(2024055307, new NavTabsContent(tabState, 1), composer), composer, 1572864);
            composer.Q(-817882893);
            boolean changedRefresh = composer.h(scope) | composer.h(app);
            Object refreshHolder = composer.G();
            if (changedRefresh || refreshHolder == empty) {
                // MultiAction variant 11 receives the refreshing flag that the tab 0 scaffold
                // displays, and it is rebuilt when the checks on scope or app report a change.
                refreshHolder = new MultiAction(scope, app, refreshing, 11);
                composer.a0(refreshHolder);
            }
            q2.a_2 onRefresh = (q2.a_2) refreshHolder;
            composer.p(false);
            if (tabState.g() == 0) {
                composer.Q(-817879014);
                boolean booleanValue = (Boolean) refreshing.getValue();
                composer.Q(-817877991);
                // (dirty2 & 112) == 32 and (dirty2 & 14) == 4 test the upper bits of onClose and
                // onNavigate. Any of these, or a profile, isPublic, scope or app change, rebuilds
                // AchievementDetails.
                boolean changedPreview19 = (dirty2 & 112) == 32 | (composer.h(jsonObject) | (dirty2 & 14) == 4) | composer.g(isPublic) | composer.h(scope) | composer.h(app);
                Object detailsHolder = composer.G();
                if (changedPreview19 || detailsHolder == empty) {
                    detailsHolder = new AchievementDetails(jsonObject, isPublic, onNavigate, onClose, scope, app);
                    composer.a0(detailsHolder);
                }
                q2.c_2 sheetContent = (q2.c_2) detailsHolder;
                composer.p(false);
                AppScaffold.scaffold(booleanValue, onRefresh, null, sheetContent, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-817859213);
                // Passing changed 0 means the nested section skips its body only when composer.x()
                // is true.
                AchievementsSection(0, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestartLambda(onNavigate, onClose, changed, 3);
        }
    }

    /**
     * Uses ICU's wide format: unit "y" gives years, "m" gives months and any other string gives
     * days, so Locale.US with 3 and "m" produces "3 months".
     */
    public static final String formatElapsed(Locale locale, long elapsed, String unit) {
        MeasureFormat formatter = MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.WIDE);
        Measure measure = new Measure(Long.valueOf(elapsed), unit.equals("y") ? MeasureUnit.YEAR : unit.equals("m") ? MeasureUnit.MONTH : MeasureUnit.DAY);
        return formatter.format(measure);
    }
}
