/*
 * Fills the lazy list of a paged list screen when called with the scope of a RefreshList. Rows are
 * added in call order. First come a refresh header, the selected-channel header and the pinned
 * toggle. Then, based on the current ConfigState, comes an unavailable or empty notice, then one
 * row per item with its own key and type providers. A pager follows when the config reports more
 * than one page, and a footer when showFooter is set. The page state, scroll state and repository
 * are shared by several of these rows.
 */
package app.hub;

import android.content.Context;

import api.client.ConfigState;
import api.client.PageViewModel;
import app.forms.SelectedChannelHeader;
import app.home.RefreshHeader;
import app.lists.ItemTypeProvider;
import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageListContent implements Function1 {
    public final ArrayList items;
    public final boolean showFooter;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final PageViewModel repository;
    public final L.a0_2 pageState;
    public final kotlinx.serialization.json.JsonObject selected;
    public final L.a0_2 listState;
    public final L.e0_2 scrollState;
    public final L.a0_2 pinnedState;
    public final App app;
    public final Context context;
    public final String filter;
    public final Function1 onPageClick;
    public final Function1 onRefresh;
    public final L.a0_2 loadingState;
    public final L.a0_2 errorState;

    public PageListContent(ArrayList items, boolean showFooter, kotlinx.coroutines.CoroutineScope viewModel, PageViewModel repository,
            L.a0_2 pageState, kotlinx.serialization.json.JsonObject selected, L.a0_2 listState, L.e0_2 scrollState, L.a0_2 pinnedState, App app,
            Context context, String filter, Function1 onPageClick, Function1 onRefresh, L.a0_2 loadingState,
            L.a0_2 errorState) {
        this.items = items;
        this.showFooter = showFooter;
        this.viewModel = viewModel;
        this.repository = repository;
        this.pageState = pageState;
        this.selected = selected;
        this.listState = listState;
        this.scrollState = scrollState;
        this.pinnedState = pinnedState;
        this.app = app;
        this.context = context;
        this.filter = filter;
        this.onPageClick = onPageClick;
        this.onRefresh = onRefresh;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        u.f_2 listScope = (u.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
        kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
        PageViewModel repository = this.repository;
        L.a0_2 pageState = this.pageState;
        RefreshHeader refreshHeader = new RefreshHeader(viewModel, repository, pageState, 18);
        // The three header rows are always added first, even when there are no items or the page
        // is unavailable.
        u.f_2.a(listScope, new T.a_2(-1339678136, refreshHeader, true));
        L.a0_2 listState = this.listState;
        kotlinx.serialization.json.JsonObject selected = this.selected;
        L.e0_2 scrollState = this.scrollState;
        SelectedChannelHeader selectedHeader = new SelectedChannelHeader(selected, listState, scrollState, 6);
        u.f_2.a(listScope, new T.a_2(-54179535, selectedHeader, true));
        L.a0_2 pinnedState = this.pinnedState;
        PinnedToggleItem pinnedToggle = new PinnedToggleItem(pinnedState, scrollState, 1);
        u.f_2.a(listScope, new T.a_2(892987408, pinnedToggle, true));
        // Reads the current ConfigState; the state is read again below, so a config that changes
        // between reads can send later checks a different value.
        kotlinx.serialization.json.JsonObject config = ((ConfigState) pageState.getValue()).config;
        ArrayList items = this.items;
        boolean showFooter = this.showFooter;
        // The unavailable notice needs both a null config and a finished load. Example: config
        // null with finished false and no items gives the empty item instead. The item rows below
        // are still added in every case.
        if (config == null && ((ConfigState) pageState.getValue()).finished) {
            u.f_2.a(listScope, PageListItems.unavailableItem);
        } else if (items.isEmpty()) {
            EmptyPageItem emptyItem = new EmptyPageItem(showFooter, pinnedState, listState);
            u.f_2.a(listScope, new T.a_2(907477700, emptyItem, true));
        }
        PageItemKey itemKey = new PageItemKey(3);
        // The row count is taken once here; a later change to items does not change the count
        // given for this build.
        int size = items.size();
        // Keys and content types both index into the same items list, so they must stay in step
        // with the row count.
        ItemKeyProvider keyProvider = new ItemKeyProvider(itemKey, 7, items);
        ItemTypeProvider typeProvider = new ItemTypeProvider(19, items);
        String filter = this.filter;
        L.a0_2 loadingState = this.loadingState;
        L.a0_2 errorState = this.errorState;
        App app = this.app;
        Context context = this.context;
        Function1 onPageClick = this.onPageClick;
        Function1 onRefresh = this.onRefresh;
        PageItemContent itemContent = new PageItemContent(items, showFooter, app, context, viewModel, filter,
                onPageClick, repository, onRefresh, loadingState, errorState);
        // One row per element of items, each drawn by the shared PageItemContent.
        listScope.b(size, keyProvider, typeProvider, new T.a_2(-632812321, itemContent, true));
        // Falls back to 1 when getLongOrDefault returns its default, and the long is narrowed to
        // int. Example: pages 3 adds PagerItem(3, 1, scrollState); 1 or a missing key adds no
        // pager.
        int pages = (int) AppUtilsKt.getLongOrDefault(((ConfigState) pageState.getValue()).config, "pages", 1);
        if (pages > 1) {
            PagerItem pager = new PagerItem(pages, 1, scrollState);
            u.f_2.a(listScope, new T.a_2(26107958, pager, true));
        }
        // Added after the pager, so the footer is always the last row.
        if (showFooter) {
            u.f_2.a(listScope, PageListItems.footerItem);
        }
        return Unit.INSTANCE;
    }
}
