/*
 * Sends one admin access toggle for a user, chosen by caseId: 0 sets moderator, 1 sets merchant
 * access, and any other value sets admin access. Each branch builds a JSON payload of discordId
 * and the negation of granted. It then passes session, app, onClick and api to
 * HubScreens2.launchApplicationAction, together with the endpoint path and a message key picked
 * from the current granted value.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class UserAccessAction implements Function0 {
    public final int caseId;
    public final String discordId;
    /**
     * Holds the user's current state, and the payload sends its opposite. For example, granted =
     * true in case 0 sends isModerator false and uses "hub.mod_ok_revoke".
     */
    public final boolean granted;
    public final CoroutineScope session;
    public final App app;
    public final Function1 onClick;
    public final PageViewModel api;

    public UserAccessAction(String str, boolean z, CoroutineScope coroutineScope, App app, Function1 function1, PageViewModel pageViewModel, int i) {
        this.caseId = i;
        this.discordId = str;
        this.granted = z;
        this.session = coroutineScope;
        this.app = app;
        this.onClick = function1;
        this.api = pageViewModel;
    }

    @Override
    public final Object invoke() {
        String discordId = this.discordId;
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        App app = this.app;
        PageViewModel api = this.api;
        CoroutineScope session = this.session;
        // Values other than 0 and 1 all fall to the admin branch, so both 2 and 7 post to
        // "/admin/users/set-admin-access".
        switch (caseId) {
            case 0: {
                kotlinx.serialization.json.JsonObject payload = MapKt.mapOfPairs(new Pair("discordId", discordId), new Pair("isModerator", Boolean.valueOf(!granted)));
                HubScreens2.launchApplicationAction(session, app, onClick, api, "/admin/users/set-moderator", payload, granted ? "hub.mod_ok_revoke" : "hub.mod_ok_grant");
                return unit;
            }
            case 1: {
                kotlinx.serialization.json.JsonObject payload2 = MapKt.mapOfPairs(new Pair("discordId", discordId), new Pair("merchantAccess", Boolean.valueOf(!granted)));
                HubScreens2.launchApplicationAction(session, app, onClick, api, "/admin/users/set-merchant-access", payload2, granted ? "hub.mer_ok_revoke" : "hub.mer_ok_grant");
                return unit;
            }
            default: {
                kotlinx.serialization.json.JsonObject payload3 = MapKt.mapOfPairs(new Pair("discordId", discordId), new Pair("hasAdminAccess", Boolean.valueOf(!granted)));
                HubScreens2.launchApplicationAction(session, app, onClick, api, "/admin/users/set-admin-access", payload3, granted ? "hub.220" : "hub.219");
                return unit;
            }
        }
    }
}
