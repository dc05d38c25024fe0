/*
 * Fills a refresh list in one of two modes set by the constructor. When linksList is present,
 * every call is handed to it; otherwise profile items for one listing are added in a fixed order.
 * In the second mode a null listing adds only a HubListContent item. With a listing, the items
 * depend on loading, showExtras and whether platform matches the current user's discordId. Each
 * item shares the same scope, navigator, app, onSelect and platform.
 */
package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import app.ui2.HubListContent;
import api.client.PageViewModel;
import app.ui.ButtonVariants;
import app.support.AppUtilsKt;

public final class RefreshListContent2 implements q2.c_2 {
    public final kotlinx.serialization.json.JsonObject listing;
    public final boolean loading;
    public final boolean showExtras;
    public final String platform;
    public final L.a0_2 tabState;
    public final App app;
    public final L.a0_2 selectedState;
    public final q2.c_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel navigator;
    public final L.a0_2 filterState;
    public final L.a0_2 sortState;
    public final L.a0_2 searchState;
    public final L.a0_2 pageState;
    public final Context context;
    public final L.a0_2 currentUserState;
    public final L.a0_2 reportState;
    /** The links tab's list when built by the links screen (StatsListBuilder's links list), else null. */
    public final StatsListBuilder linksList;

    /**
     * The links tab's list (LocaleScreens.linksScreen): the create field, the links and their
     * copy / delete actions, drawn by StatsListBuilder's links list with the same arguments.
     */
    public RefreshListContent2(kotlinx.coroutines.CoroutineScope scope, PageViewModel page, L.a0_2 configState, App app, Context context,
            q2.c_2 onMessage, L.a0_2 urlState, L.a0_2 confirmState) {
        // The remaining fields are set here, but i() returns through linksList before reading any
        // of them, so their null values are never used.
        this.linksList = new StatsListBuilder(scope, page, configState, app, context, onMessage, urlState, confirmState);
        this.listing = null;
        this.loading = false;
        this.showExtras = false;
        this.platform = null;
        this.tabState = null;
        this.app = app;
        this.selectedState = null;
        this.onSelect = onMessage;
        this.scope = scope;
        this.navigator = page;
        this.filterState = null;
        this.sortState = null;
        this.searchState = null;
        this.pageState = configState;
        this.context = context;
        this.currentUserState = null;
        this.reportState = confirmState;
    }

    public RefreshListContent2(kotlinx.serialization.json.JsonObject jsonObject, boolean z, boolean z2, String str, L.a0_2 mutableState, App app2, L.a0_2 mutableState2, q2.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope, PageViewModel pageViewModel, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5, L.a0_2 mutableState6, Context context, L.a0_2 mutableState7, L.a0_2 mutableState8) {
        // With linksList null, i() takes the listing path. Several state fields are cast to
        // androidx MutableState when items are built, so each passed state must be one.
        this.linksList = null;
        this.listing = jsonObject;
        this.loading = z;
        this.showExtras = z2;
        this.platform = str;
        this.tabState = mutableState;
        this.app = app2;
        this.selectedState = mutableState2;
        this.onSelect = function1;
        this.scope = coroutineScope;
        this.navigator = pageViewModel;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.searchState = mutableState5;
        this.pageState = mutableState6;
        this.context = context;
        this.currentUserState = mutableState7;
        this.reportState = mutableState8;
    }

    @Override
    public final Object i(Object obj) {
        if (this.linksList != null) {
            // Whatever linksList.invoke returns is returned as is, and none of the items below are
            // added.
            return this.linksList.invoke(obj);
        }
        u.f_2 lazyListScope = (u.f_2) obj;
        r2.j_2.f(lazyListScope, "$this$RefreshList");
        kotlinx.serialization.json.JsonObject listing = this.listing;
        if (listing == null) {
            // A null listing adds a single HubListContent item built from tabState and 15, and
            // nothing else.
            u.f_2.a(lazyListScope, new T.a_2(1886469850, new HubListContent(this.tabState, 15), true));
        } else {
            u.f_2.a(lazyListScope, new T.a_2(1373210709, new ProfileCardContent(listing, this.platform, this.app, 1), true));
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            PageViewModel pageViewModel = this.navigator;
            // Items are added in this order: profile card, section (not while loading), nick
            // editor, role access, panel (only with showExtras), ban card and button variants.
            // Example: loading true with showExtras false adds four items; loading false,
            // showExtras true and a platform unlike the current discordId adds all seven.
            if (!this.loading) {
                u.f_2.a(lazyListScope, new T.a_2(179025859, new HubSectionContent3((androidx.compose.runtime.MutableState) this.selectedState, listing, this.onSelect, this.app, coroutineScope, pageViewModel, this.platform, 1), true));
            }
            u.f_2.a(lazyListScope, new T.a_2(858230398, new NickEditorContent((androidx.compose.runtime.MutableState) this.filterState, coroutineScope, this.app, this.onSelect, pageViewModel, this.platform, 1), true));
            // RoleAccessLambda is added even while loading and receives loading itself, along with
            // showExtras and sortState.
            u.f_2.a(lazyListScope, new T.a_2(-1559468003, new RoleAccessLambda(this.showExtras, listing, this.app, coroutineScope, this.onSelect, pageViewModel, this.platform, this.loading, this.sortState, 1), true));
            if (this.showExtras) {
                u.f_2.a(lazyListScope, new T.a_2(2056294754, new HubPanelContent2(this.app, listing, coroutineScope, this.platform, (androidx.compose.runtime.MutableState) this.searchState, this.onSelect, (androidx.compose.runtime.MutableState) this.pageState, (androidx.compose.runtime.MutableState) this.sortState, this.context, 1), true));
            }
            // The ban card is not shown for the signed-in user's own profile.
            if (!this.loading && !this.platform.equals(AppUtilsKt.getString((kotlinx.serialization.json.JsonObject) this.currentUserState.getValue(), "discordId", ""))) {
                u.f_2.a(lazyListScope, new T.a_2(-361403647, new BanCard(listing, this.app, coroutineScope, this.onSelect, pageViewModel, this.platform, this.sortState, this.reportState, 1), true));
            }
            // ButtonVariants is always the last item, built from platform and 1.
            u.f_2.a(lazyListScope, new T.a_2(317800892, new ButtonVariants(this.platform, 1), true));
        }
        return e2.x_2.a;
    }
}
