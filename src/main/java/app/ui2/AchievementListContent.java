/*
 * Backs two callbacks selected by branch. One fills a refreshable list with fixed entries, an
 * error or empty-state entry, and one item per element of a list. The other launches a shop-item
 * image upload once both an image and a name are available. contextOrItems, app and uiState carry
 * different types per branch, and i casts them to match.
 */
package app.ui2;

import D.Q_2;

import L.a0_2;

import app.hub.UploadShopItemImageAction;

import android.content.Context;
import android.net.Uri;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import api.client.ConfigState;
import api.client.PageViewModel;

public final class AchievementListContent implements q2.c_2 {
    public final int branch;
    /**
     * An ArrayList of items in branch 0 and a Context in branch 1.
     */
    public final Object contextOrItems;
    /**
     * Holds an a0_2 state in branch 0 and an App in branch 1. Likewise uiState holds a ConfigState
     * in branch 0 and a String in branch 1.
     */
    public final Object app;
    public final q2.c_2 callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0_2 uiState;
    public final PageViewModel viewModel;

    // AchievementListContent constructor (branch 0)
    public AchievementListContent(ArrayList items, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, a0_2 uiState, a0_2 appState, q2.c_2 callback) {
        this.branch = 0;
        this.contextOrItems = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.app = appState;
        this.callback = callback;
    }

    // AchievementListContent constructor (branch 1)
    public AchievementListContent(kotlinx.coroutines.CoroutineScope scope, a0_2 uiState, PageViewModel viewModel, Context context, App app, q2.c_2 callback) {
        this.branch = 1;
        this.scope = scope;
        this.uiState = uiState;
        this.contextOrItems = context;
        this.app = app;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p0) {
        switch (branch) {
            case 0:
                u.f_2 PullRefreshIndicatorBox = (u.f_2) p0;
                r2.j_2.f(PullRefreshIndicatorBox, "$this$RefreshList");
                u.f_2.a(PullRefreshIndicatorBox, new T.a_2(1896573040, new ItemContentLambda(scope, viewModel, uiState, 2), true));
                u.f_2.a(PullRefreshIndicatorBox, ListComposables.loadingPlaceholder);
                u.f_2.a(PullRefreshIndicatorBox, new T.a_2(-1613496408, new HubListContent((a0_2) app, 4), true));
                kotlinx.serialization.json.JsonObject jsonObject = ((ConfigState) uiState.getValue()).data;
                ArrayList arrayList = (ArrayList) contextOrItems;
                // The error check comes first. Null data with hasError adds only errorPlaceholder,
                // even when the list is empty. retryPlaceholder appears only for an empty list
                // without that error.
                if (jsonObject == null && ((ConfigState) uiState.getValue()).hasError) {
                    u.f_2.a(PullRefreshIndicatorBox, ListComposables.errorPlaceholder);
                } else if (arrayList.isEmpty()) {
                    u.f_2.a(PullRefreshIndicatorBox, ListComposables.retryPlaceholder);
                }
                // This call runs in every case, so an empty list reaches it with a count of 0
                // after its placeholder.
                PullRefreshIndicatorBox.b(arrayList.size(), null, new Q_2(2, arrayList), new T.a_2(-1091073711, new RoleItemsContent(arrayList, callback, (a0_2) app, uiState, 0), true));
                return e2.x_2.a;
            default:
                Uri uri = (Uri) p0;
                // In this branch uiState holds the entered name as a String.
                String str = (String) uiState.getValue();
                // Upload only once an image was picked and a name was entered
                if (uri == null || str.length() <= 0) {
                    return e2.x_2.a;
                }
                C2.y_2.q(scope, null, null, new UploadShopItemImageAction((Context) contextOrItems, uri, (App) app, str, callback, viewModel, null), 3);
                return e2.x_2.a;
        }
    }
}
