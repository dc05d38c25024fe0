/*
 * Builds the contents of a RefreshList screen for two different pages, or starts an image upload
 * after a Uri arrives, depending on variant. Variants 0 and 1 receive the lazy-list scope and pass
 * it header items, placeholders that appear only under conditions, and rows built from JSON lists
 * held in state. Variant 2 receives a Uri and launches UploadExampleImageAction on the held
 * coroutine scope. The fields hold different types per variant, each constructor fixes its own
 * variant, and invoke casts the fields back to match.
 */
package app.channel;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import api.client.ConfigState;
import api.client.PageViewModel;

import app.content.ItemContentTypeLambda;
import app.coroutines.CoroutineRunner;
import app.lazy.ItemKeyProvider;
import app.rows.ItemTypeLambda;
import app.storage.ItemKeyLambda;
import app.support.AppUtilsKt;
import app.ui.ProfileLambda;
import app.ui2.ContentLambda;
import app.ui2.HubListContent;
import app.ui2.ItemContentLambda;
import app.ui2.ListItemAction;
import app.ui2.RosterItemLambda;
import app.ui3.HubContentLambda;
import app.hub.DecidedAppsList;
import app.hub.HubComposables;
import app.hub.IndexedItemContent;
import app.hub.EntryListSlot;
import app.hub.UploadExampleImageAction;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class RefreshListContent implements Function1 {
    public final Object app;
    public final Object context;
    /**
     * Variant 0 holds a state whose value only decides whether the events header is shown, variant
     * 1 holds the list of entries, and variant 2 holds a PageViewModel.
     */
    public final Object eventsList;
    /**
     * Variant 0 reads the "events" list from this state's ConfigState data, variant 1 uses it as
     * the CoroutineScope, and variant 2 as the second PageViewModel.
     */
    public final Object newsList;
    public final MutableState newsState;
    public final Function1 onAction;
    public final int variant;
    /**
     * Holds a Function0 for variant 0, the page's ArrayList for variant 1 and the CoroutineScope
     * for variant 2.
     */
    public final Object scope;

    public RefreshListContent(Function0 function0, MutableState mutableState, MutableState mutableState2, Context context, Function1 function1, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.scope = function0;
        this.newsState = mutableState;
        this.app = mutableState2;
        this.context = context;
        this.onAction = function1;
        this.eventsList = mutableState3;
        this.newsList = mutableState4;
    }

    /**
     * Stores the ArrayList in scope and the CoroutineScope in newsList; invoke case 1 reads them
     * back from those same fields.
     */
    public RefreshListContent(ArrayList arrayList, List list, CoroutineScope coroutineScope, PageViewModel pageViewModel, MutableState mutableState, MutableState mutableState2, Function1 function1) {
        this.variant = 1;
        this.scope = arrayList;
        this.eventsList = list;
        this.newsList = coroutineScope;
        this.context = pageViewModel;
        this.newsState = mutableState;
        this.app = mutableState2;
        this.onAction = function1;
    }

    public RefreshListContent(CoroutineScope coroutineScope, MutableState mutableState, Context context, App app, Function1 function1, PageViewModel pageViewModel, PageViewModel pageViewModel2) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.newsState = mutableState;
        this.context = context;
        this.app = app;
        this.onAction = function1;
        this.eventsList = pageViewModel;
        this.newsList = pageViewModel2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$RefreshList");
                LazyListScope.a(lazyListScope, new T.a_2(968161351, new ProfileLambda((Function0) this.scope, 6, this.newsState), true));
                LazyListScope.a(lazyListScope, new T.a_2(-6678480, new HubContentLambda((MutableState) this.app, (Context) this.context, this.onAction, 3), true));
                // The events header is added only while eventsList holds a non-null value; the
                // events title below is added in every case.
                if (((MutableState) this.eventsList).getValue() != null) {
                    LazyListScope.a(lazyListScope, SectionLambdas.EventsHeaderLambda);
                }
                LazyListScope.a(lazyListScope, SectionLambdas.EventsTitleLambda);
                MutableState mutableState = (MutableState) this.newsList;
                // Events come from the newsList state and news from newsState; each JSON list is
                // read fresh on every invoke. An empty list adds a placeholder built from the same
                // state before the row call, which then gets a size of 0.
                ArrayList nestedMapList = AppUtilsKt.getNestedMapList(((ConfigState) mutableState.getValue()).data, "events");
                if (nestedMapList.isEmpty()) {
                    LazyListScope.a(lazyListScope, new T.a_2(112788533, new HubListContent(mutableState, 9), true));
                }
                lazyListScope.b(nestedMapList.size(), new ItemKeyLambda(new ItemKeyProvider(15), 21, nestedMapList), new ItemContentTypeLambda(5, nestedMapList), new T.a_2(-632812321, new RosterItemLambda((List) nestedMapList, (MutableState) mutableState, 1), true));
                LazyListScope.a(lazyListScope, SectionLambdas.NewsTitleLambda);
                MutableState mutableState2 = this.newsState;
                ArrayList nestedMapList2 = AppUtilsKt.getNestedMapList(((ConfigState) mutableState2.getValue()).data, "news");
                if (nestedMapList2.isEmpty()) {
                    LazyListScope.a(lazyListScope, new T.a_2(281932308, new HubListContent(mutableState2, 10), true));
                }
                lazyListScope.b(nestedMapList2.size(), new ItemKeyLambda(new ItemKeyProvider(16), 22, nestedMapList2), new ItemContentTypeLambda(6, nestedMapList2), new T.a_2(-632812321, new ItemTypeLambda(1, nestedMapList2), true));
                return unit;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$RefreshList");
                LazyListScope.a(lazyListScope2, new T.a_2(-2106445085, new ItemContentLambda((CoroutineScope) this.newsList, (PageViewModel) this.context, this.newsState, 6), true));
                LazyListScope.a(lazyListScope2, new T.a_2(1673541900, new HubListContent((MutableState) this.app, 14), true));
                ArrayList arrayList = (ArrayList) this.scope;
                LazyListScope.a(lazyListScope2, new T.a_2(-744156501, new ContentLambda(4, arrayList), true));
                // Example: with data null and loading true, only the divider is added. With
                // loading done, or with data present, an empty list adds the chip instead, and a
                // non-empty list adds neither.
                if (((ConfigState) this.newsState.getValue()).data == null && ((ConfigState) this.newsState.getValue()).loading) {
                    LazyListScope.a(lazyListScope2, HubComposables.DividerLambda);
                } else if (arrayList.isEmpty()) {
                    LazyListScope.a(lazyListScope2, HubComposables.ChipLambda);
                }
                // These rows and the entry rows below both cast onAction to q2.c_2, so the
                // callback given to this constructor must be of that type.
                lazyListScope2.b(arrayList.size(), new ItemKeyLambda(new ItemKeyProvider(21), 26, arrayList), new ItemContentTypeLambda(10, arrayList), new T.a_2(-632812321, new IndexedItemContent(arrayList, (q2.c_2) this.onAction, 0), true));
                List list = (List) this.eventsList;
                // The DecidedAppsList item is added whatever the list size; when the list is
                // empty, the banner follows it.
                LazyListScope.a(lazyListScope2, new T.a_2(1133112394, new DecidedAppsList(0, list), true));
                if (list.isEmpty()) {
                    LazyListScope.a(lazyListScope2, HubComposables.BannerLambda);
                }
                lazyListScope2.b(list.size(), new ItemKeyLambda(new ItemKeyProvider(22), 27, list), new ListItemAction(5, list), new T.a_2(-632812321, new EntryListSlot(list, (q2.c_2) this.onAction, 0), true));
                return unit;
            default:
                Uri uri = (Uri) obj;
                // The upload starts only when a Uri is present and the held string is non-empty; a
                // null Uri or an empty string does nothing.
                String str = (String) this.newsState.getValue();
                if (uri != null && str.length() > 0) {
                    CoroutineRunner.launch((CoroutineScope) this.scope, null, null, new UploadExampleImageAction((Context) this.context, uri, str, (App) this.app, this.onAction, (PageViewModel) this.eventsList, (PageViewModel) this.newsList, null), 3);
                }
                return unit;
        }
    }
}
