/*
 * Fills a refresh list with the clan tab's rows, chosen from the loading, profile and sign-in
 * state. Its one method, i, always adds a header first. It then adds either a loading row or the
 * profile-dependent rows: a login card or signed-in row, a content slot for the profile, and an
 * application form. The many callbacks and state holders are only handed on to the row objects
 * built here; this class itself reads just isLoading, isSignedIn, profile and profileState's
 * value.
 */
package app.form;

import android.content.Context;

import L.a0_2;

import api.client.PageViewModel;

import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

public final class ClanRefreshContent implements q2.c_2 {
    public final boolean isLoading;
    public final a0_2 profileState;
    /**
     * A plain value kept separate from profileState. It decides the content slot and the pending
     * check, while profileState decides the login card.
     */
    public final kotlinx.serialization.json.JsonObject profile;
    public final boolean isSignedIn;
    public final q2.a_2 onLoginClick;
    public final App app;
    public final kotlinx.serialization.json.JsonObject discordInfo;
    public final Context context;
    public final a0_2 clanState;
    public final a0_2 membersState;
    public final a0_2 statsState;
    public final a0_2 rosterState;
    public final a0_2 rankState;
    public final a0_2 noticeState;
    public final a0_2 eventState;
    public final a0_2 matchState;
    public final a0_2 teamState;
    public final a0_2 pendingState;
    public final a0_2 settingsState;
    public final q2.c_2 onRetry;
    public final a0_2 linksState;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final PageViewModel snackbarState;
    public final a0_2 countState;
    public final a0_2 alertState;
    public final a0_2 tipState;

    @Override
    public final Object i(Object obj) {
        u.f_2 lazyListScope = (u.f_2) obj;
        r2.j_2.f(lazyListScope, "$this$RefreshList");
        u.f_2.a(lazyListScope, ClanListItems.headerItem);
        // While loading, only the header and the loading row are emitted, and none of the profile
        // rows below are considered.
        if (this.isLoading) {
            u.f_2.a(lazyListScope, ClanListItems.loadingItem);
        } else {
            kotlinx.serialization.json.JsonObject profileValue = (kotlinx.serialization.json.JsonObject) this.profileState.getValue();
            // Here profileState's current value decides, not the profile field. With a null value
            // the signed-in row is never added, even when isSignedIn is true.
            if (profileValue == null) {
                // Slot 1 makes LoginShopItems emit a card holding the login text and a button
                // wired to onLoginClick.
                LoginShopItems loginCard = new LoginShopItems(this.onLoginClick, 1);
                u.f_2.a(lazyListScope, new T.a_2(1882650075, loginCard, true));
            } else if (this.isSignedIn) {
                u.f_2.a(lazyListScope, ClanListItems.signedInItem);
            }
            App app = this.app;
            kotlinx.serialization.json.JsonObject profile = this.profile;
            // The content slot and the form depend only on the profile field, so they can appear
            // next to the login card while profileState is still null.
            if (profile != null) {
                ContentSlot contentSlot = new ContentSlot(profile, app, this.discordInfo, this.context);
                u.f_2.a(lazyListScope, new T.a_2(921024860, contentSlot, true));
            }
            // The application form is hidden while the application is pending
            if (!r2.j_2.a(profile != null ? AppUtilsKt.getString(profile, "status", "") : null, "pending")) {
                // Arguments are positional and most share the type a0_2, so a swapped pair still
                // compiles. The order follows this class's constructor, not the field
                // declarations.
                ApplicationFormContent formContent = new ApplicationFormContent(
                        this.clanState, this.membersState, this.rosterState, this.statsState, this.rankState,
                        this.matchState, this.teamState, this.eventState, this.noticeState, this.isSignedIn,
                        this.profileState, this.onRetry, this.app, this.onLoginClick, this.pendingState,
                        this.linksState, this.navigator, this.snackbarState, this.settingsState, this.countState,
                        this.alertState, this.tipState, 1);
                u.f_2.a(lazyListScope, new T.a_2(1340980416, formContent, true));
            }
        }
        return e2.x_2.a;
    }

    /**
     * Each parameter is stored into the field of the same name. Callers must keep this exact
     * order, which differs from the field declaration order, for example rosterState before
     * statsState.
     */
    public ClanRefreshContent(boolean isLoading, boolean isSignedIn, kotlinx.serialization.json.JsonObject profile, a0_2 profileState,
                              q2.a_2 onLoginClick, App app, kotlinx.serialization.json.JsonObject discordInfo, Context context,
                              a0_2 clanState, a0_2 membersState, a0_2 rosterState,
                              a0_2 statsState, a0_2 rankState, a0_2 matchState,
                              a0_2 teamState, a0_2 eventState, a0_2 noticeState,
                              q2.c_2 onRetry, a0_2 pendingState, a0_2 linksState,
                              kotlinx.coroutines.CoroutineScope navigator, PageViewModel snackbarState, a0_2 settingsState,
                              a0_2 countState, a0_2 alertState, a0_2 tipState) {
        this.isLoading = isLoading;
        this.isSignedIn = isSignedIn;
        this.profile = profile;
        this.profileState = profileState;
        this.onLoginClick = onLoginClick;
        this.app = app;
        this.discordInfo = discordInfo;
        this.context = context;
        this.clanState = clanState;
        this.membersState = membersState;
        this.rosterState = rosterState;
        this.statsState = statsState;
        this.rankState = rankState;
        this.matchState = matchState;
        this.teamState = teamState;
        this.eventState = eventState;
        this.noticeState = noticeState;
        this.onRetry = onRetry;
        this.pendingState = pendingState;
        this.linksState = linksState;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.settingsState = settingsState;
        this.countState = countState;
        this.alertState = alertState;
        this.tipState = tipState;
    }
}
