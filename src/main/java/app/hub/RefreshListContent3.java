package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

import api.client.ConfigState;
import api.client.PageViewModel;
import app.actions.ItemListSpec;
import app.actions2.CosmeticItemComposable;
import app.actions2.ShopLambdas;
import app.form.ContentSlot;
import app.form.LoginShopItems;
import app.integration.IntegrationCard;
import app.integration.QueueCardContent;
import app.integration.QueueItemLambda;
import app.integration.SettingsComposables;
import app.keys.ItemKeyLambda;
import app.quests.QuestSheet;
import app.support.AppUtilsKt;
import app.types.ItemTypeLambda;
import app.ui2.HubListContent;
import app.ui2.ItemContentLambda;
import app.ui2.ListItemAction;
import app.ui2.ProfileContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Builds the items of a refreshable list; the variant selects which screen's content is emitted. */
public final class RefreshListContent3 implements Function1 {
    /**
     * Fixed by the constructor used: 0, 1, 2, 3 or 4. The Object fields subject, detail, extra and
     * auxiliary hold different types per variant, and invoke casts them to match. A case reading a
     * field its constructor filled with another type throws ClassCastException.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel viewModel;
    public final L.a0_2 primaryState;
    public final L.a0_2 secondaryState;
    public final Object subject;
    public final L.a0_2 tertiaryState;
    public final Object detail;
    public final Object extra;
    public final Object auxiliary;
    public final App app;
    public final Function1 onAction;

    /**
     * Variant 2. subject is the counter shared by the search slots. extra holds the selected
     * entries and auxiliary the selection state; both go to the header slot and to every result
     * row.
     */
    public RefreshListContent3(kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, L.a0_2 primaryState, L.a0_2 secondaryState, L.e0_2 subject, L.a0_2 tertiaryState, L.a0_2 detail, ArrayList extra, L.a0_2 auxiliary, App app, Function1 onAction) {
        this.variant = 2;
        this.scope = scope;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.subject = subject;
        this.tertiaryState = tertiaryState;
        this.detail = detail;
        this.extra = extra;
        this.auxiliary = auxiliary;
        this.app = app;
        this.onAction = onAction;
    }

    /**
     * Variant 1. subject and extra are both V.w_2 and are passed in that order to the language
     * picker and to each news row.
     */
    public RefreshListContent3(kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, L.a0_2 primaryState, V.w_2 subject, V.w_2 extra, L.a0_2 secondaryState, L.a0_2 tertiaryState, App app, Function1 onAction, L.a0_2 detail, L.a0_2 auxiliary) {
        this.variant = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.subject = subject;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.app = app;
        this.onAction = onAction;
        this.detail = detail;
        this.auxiliary = auxiliary;
    }

    /**
     * Variant 4, handled by the default branch. subject is the account object and detail the
     * settings, either may be null. extra is a Context. auxiliary is the Function0 handed to the
     * login items.
     */
    public RefreshListContent3(kotlinx.serialization.json.JsonObject subject, kotlinx.serialization.json.JsonObject detail, L.a0_2 primaryState, Function0 auxiliary, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, L.a0_2 secondaryState, App app, Context extra, Function1 onAction, L.a0_2 tertiaryState) {
        this.variant = 4;
        this.subject = subject;
        this.detail = detail;
        this.primaryState = primaryState;
        this.auxiliary = auxiliary;
        this.scope = scope;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
        this.app = app;
        this.extra = extra;
        this.onAction = onAction;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Variant 3. subject may be null, which selects the login items built from extra.
     */
    public RefreshListContent3(kotlinx.serialization.json.JsonObject subject, Function0 extra, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, L.a0_2 primaryState, L.a0_2 secondaryState, Function1 onAction, App app, L.a0_2 tertiaryState, L.a0_2 detail, L.a0_2 auxiliary) {
        this.variant = 3;
        this.subject = subject;
        this.extra = extra;
        this.scope = scope;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onAction = onAction;
        this.app = app;
        this.tertiaryState = tertiaryState;
        this.detail = detail;
        this.auxiliary = auxiliary;
    }

    /**
     * Variant 0. subject must be a List of entries. extra is the Function1 passed to every entry
     * row.
     */
    public RefreshListContent3(List subject, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, L.a0_2 primaryState, L.a0_2 secondaryState, L.a0_2 tertiaryState, App app, Function1 onAction, L.a0_2 detail, L.a0_2 auxiliary, Function1 extra) {
        this.variant = 0;
        this.subject = subject;
        this.scope = scope;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.app = app;
        this.onAction = onAction;
        this.detail = detail;
        this.auxiliary = auxiliary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                u.f_2 listScope = (u.f_2) obj;
                // Throws on a null receiver before any slot is added.
                Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
                u.f_2.a(listScope, new T.a_2(-179699425, new ItemContentLambda(this.scope, this.viewModel, this.primaryState, 7), true));
                u.f_2.a(listScope, new T.a_2(1035780118, new HubListContent(this.secondaryState, 16), true));
                u.f_2.a(listScope, new T.a_2(-898426281, new HubListContent(this.tertiaryState, 17), true));
                List entries = (List) this.subject;
                u.f_2.a(listScope, new T.a_2(1462334616, new HubSectionContent3(entries, this.scope, this.app, this.onAction, this.viewModel, (androidx.compose.runtime.MutableState) this.detail, (androidx.compose.runtime.MutableState) this.auxiliary), true));
                // The loading slot appears only while nothing has loaded yet. If data is already
                // present, a refresh keeps the entries visible. The empty slot appears when no
                // load is running and entries is empty.
                if (((ConfigState) this.primaryState.getValue()).data == null && ((ConfigState) this.primaryState.getValue()).loading) {
                    u.f_2.a(listScope, HubComposables.lambda2);
                } else if (entries.isEmpty()) {
                    u.f_2.a(listScope, HubComposables.lambda3);
                }
                // Count, key, type and content below all read shown rather than entries, so index
                // i refers to the same element in each.
                List shown = f2.l_2.p0(entries, 300);
                listScope.b(shown.size(), new ItemListSpec(new ItemKeyLambda(23), 28, shown), new ListItemAction(6, shown), new T.a_2(-632812321, new EntryListSlot(shown, (Function1) this.extra, 1), true));
                return unit;
            }
            case 1: {
                u.f_2 listScope = (u.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
                u.f_2.a(listScope, new T.a_2(1799745919, new ItemContentLambda(this.scope, this.viewModel, this.primaryState, 10), true));
                u.f_2.a(listScope, new T.a_2(-1939985674, new LanguagePickerContent((V.w_2) this.subject, (V.w_2) this.extra, this.secondaryState, this.tertiaryState, this.scope, this.app, this.onAction, this.viewModel, (L.a0_2) this.detail, 1), true));
                // Unlike variant 0, the placeholder here depends only on data being null, not on
                // loading.
                if (((ConfigState) this.primaryState.getValue()).data == null) {
                    u.f_2.a(listScope, HubSectionComposables.lambda2);
                }
                final ArrayList news = AppUtilsKt.getNestedMapList(((ConfigState) this.primaryState.getValue()).data, "news");
                listScope.b(news.size(), new DispatchLambda(new ItemKeyLambda(26), 1, news), new ItemTypeLambda(13, news), new T.a_2(-632812321, new PinnedChannelList(news, this.app, this.scope, this.viewModel, this.onAction, (V.w_2) this.subject, (V.w_2) this.extra, (L.a0_2) this.detail, this.tertiaryState, this.secondaryState, (L.a0_2) this.auxiliary), true));
                return unit;
            }
            case 2: {
                u.f_2 listScope = (u.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
                u.f_2.a(listScope, new T.a_2(-850745248, new ItemContentLambda(this.scope, this.viewModel, this.primaryState, 12), true));
                L.e0_2 refreshCounter = (L.e0_2) this.subject;
                u.f_2.a(listScope, new T.a_2(154820631, new ContentSlot(this.secondaryState, refreshCounter, this.tertiaryState, this.primaryState, 3), true));
                // A null state value throws NullPointerException here. An empty query shows only
                // its own slot, and search results are not read.
                if (((String) this.secondaryState.getValue()).length() == 0) {
                    u.f_2.a(listScope, PanelComposables.lambda26);
                } else {
                    u.f_2.a(listScope, new T.a_2(336553880, new SearchBarContent(this.tertiaryState, refreshCounter, 0), true));
                    kotlinx.serialization.json.JsonObject searchResults = (kotlinx.serialization.json.JsonObject) ((L.a0_2) this.detail).getValue();
                    // Query entered but no results object yet: one placeholder slot and no rows.
                    if (searchResults == null) {
                        u.f_2.a(listScope, PanelComposables.lambda27);
                    } else {
                        ArrayList selectedEntries = (ArrayList) this.extra;
                        L.a0_2 selectionState = (L.a0_2) this.auxiliary;
                        // The header slot and each row get the same list and state objects, so a
                        // selection made in one is seen by the other.
                        u.f_2.a(listScope, new T.a_2(518287129, new ContentSlot(searchResults, refreshCounter, selectedEntries, selectionState, 4), true));
                        final ArrayList rows = AppUtilsKt.getNestedMapList(searchResults, "rows");
                        listScope.b(rows.size(), new DispatchLambda(new RecordKeySelector(0), 3, rows), new ItemTypeLambda(16, rows), new T.a_2(-632812321, new HubSectionContent2(rows, this.scope, this.app, (runtime.MutableState) this.secondaryState, this.onAction, (runtime.MutableState) selectionState, selectedEntries), true));
                    }
                }
                return unit;
            }
            case 3: {
                u.f_2 listScope = (u.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
                kotlinx.serialization.json.JsonObject profile = (kotlinx.serialization.json.JsonObject) this.subject;
                // No profile: only the login items are emitted, with no header and no tabs.
                if (profile == null) {
                    u.f_2.a(listScope, new T.a_2(-162884365, new LoginShopItems((Function0) this.extra, 3), true));
                } else {
                    u.f_2.a(listScope, new T.a_2(-582380136, new ItemContentLambda(this.scope, this.viewModel, this.primaryState, 24), true));
                    u.f_2.a(listScope, new T.a_2(-737643825, new ProfileContent(12, profile), true));
                    L.a0_2 source = this.secondaryState;
                    u.f_2.a(listScope, new T.a_2(210845904, new HubListContent(source, 24), true));
                    String tab = (String) source.getValue();
                    // Only the exact tab "items" lists the config items. Any other tab value is
                    // used as a cosmetic type to filter the catalog.
                    if (Intrinsics.areEqual(tab, "items")) {
                        final ArrayList items = AppUtilsKt.getNestedMapList(((ConfigState) this.primaryState.getValue()).data, "items");
                        if (((ConfigState) this.primaryState.getValue()).data == null && ((ConfigState) this.primaryState.getValue()).loading) {
                            u.f_2.a(listScope, ShopLambdas.lambda4);
                        } else if (items.isEmpty()) {
                            u.f_2.a(listScope, ShopLambdas.lambda5);
                        }
                        listScope.b(items.size(), new DispatchLambda(new RecordKeySelector(13), 13, items), new ItemTypeLambda(23, items), new T.a_2(-632812321, new CosmeticItemComposable(items, profile, this.onAction, this.app, this.scope, this.viewModel, this.tertiaryState, (L.a0_2) this.detail), true));
                    } else {
                        final kotlinx.serialization.json.JsonObject profileCosmetics = AppUtilsKt.getNestedMap(profile, "cosmetics");
                        final ArrayList ownedIds = AppUtilsKt.getStringList(profileCosmetics, "owned");
                        L.a0_2 catalogState = (L.a0_2) this.auxiliary;
                        final ArrayList catalog = AppUtilsKt.getNestedMapList(((ConfigState) catalogState.getValue()).data, "items");
                        // Rebuilt on every invocation from the current catalog and owned ids.
                        ArrayList visible = new ArrayList();
                        // Items of the selected type; restricted ones only when already owned
                        for (Object entry : catalog) {
                            kotlinx.serialization.json.JsonObject crafts = (kotlinx.serialization.json.JsonObject) entry;
                            // The type must equal the tab. Entries flagged rootOnly or grantOnly
                            // stay hidden unless owned, and ownership is keyed "type:id". Example:
                            // type "hat", id "7", grantOnly true shows only if owned contains
                            // "hat:7". Missing flags count as false. A missing type is "", which
                            // matches only an empty tab.
                            if (AppUtilsKt.getStringOrDefault(crafts, "type", "").equals((String) source.getValue()) && (!AppUtilsKt.getBooleanOrFalse(crafts, "rootOnly") && !AppUtilsKt.getBooleanOrFalse(crafts, "grantOnly") || ownedIds.contains(AppUtilsKt.getStringOrDefault(crafts, "type", "") + ":" + AppUtilsKt.getStringOrDefault(crafts, "id", "")))) {
                                visible.add(entry);
                            }
                        }
                        u.f_2.a(listScope, ShopLambdas.sectionSlot);
                        ConfigState state = (ConfigState) catalogState.getValue();
                        // This tab adds no empty-list slot, only the loading one, and it reads the
                        // catalog state rather than primaryState.
                        if (state.data == null && state.loading) {
                            u.f_2.a(listScope, ShopLambdas.emptySlot);
                        }
                        listScope.b(visible.size(), new DispatchLambda(new RecordKeySelector(14), 14, visible), new ItemTypeLambda(24, visible), new T.a_2(-632812321, new CosmeticItemComposable(visible, this.app, ownedIds, profileCosmetics, this.scope, this.onAction, profile, (L.a0_2) this.detail), true));
                    }
                }
                return unit;
            }
            default: {
                u.f_2 listScope = (u.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
                u.f_2.a(listScope, SettingsComposables.lambda12);
                // SettingsComposables.lambda12 is always emitted first. A null primaryState value
                // shows only the login items after it.
                if (this.primaryState.getValue() == null) {
                    u.f_2.a(listScope, new T.a_2(1658133944, new LoginShopItems((Function0) this.auxiliary, 4), true));
                } else {
                    // This branch reads secondaryState, not primaryState.
                    u.f_2.a(listScope, new T.a_2(-1261297060, new ItemContentLambda(this.scope, this.viewModel, this.secondaryState, 25), true));
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.subject;
                    if (jsonObject == null) {
                        u.f_2.a(listScope, SettingsComposables.lambda11);
                    } else {
                        kotlinx.serialization.json.JsonObject settings = (kotlinx.serialization.json.JsonObject) this.detail;
                        Context context = (Context) this.extra;
                        // Without settings, only the integration card is shown for the account.
                        if (settings == null) {
                            u.f_2.a(listScope, new T.a_2(-218207680, new IntegrationCard(jsonObject, this.scope, this.app, context, this.onAction, 1), true));
                        } else {
                            u.f_2.a(listScope, new T.a_2(-1393620805, new QuestSheet(settings, this.app, jsonObject, this.scope, this.onAction, this.viewModel, context, this.tertiaryState), true));
                            u.f_2.a(listScope, new T.a_2(-1525944550, new QueueItemLambda(0, this.scope, this.viewModel, settings, this.app, this.onAction), true));
                            u.f_2.a(listScope, new T.a_2(-1658268295, new QueueCardContent(jsonObject, context, this.scope, this.app, this.onAction, this.viewModel, 1), true));
                            u.f_2.a(listScope, new T.a_2(-1790592040, new HubSectionContent(this.scope, this.tertiaryState, this.app, jsonObject, this.viewModel, this.onAction, 2), true));
                            // The extra queue item appears only when the account holds a
                            // "botConfig" map. It sits between the two section slots (2 and 3), so
                            // that order is what the user sees.
                            kotlinx.serialization.json.JsonObject nestedMap = AppUtilsKt.getNestedMap(jsonObject, "botConfig");
                            if (nestedMap != null) {
                                u.f_2.a(listScope, new T.a_2(722786717, new QueueItemLambda(1, this.scope, this.viewModel, nestedMap, this.app, this.onAction), true));
                            }
                            u.f_2.a(listScope, new T.a_2(-1922915785, new HubSectionContent(this.scope, this.tertiaryState, this.app, jsonObject, this.viewModel, this.onAction, 3), true));
                        }
                    }
                }
                return unit;
            }
        }
    }
}
