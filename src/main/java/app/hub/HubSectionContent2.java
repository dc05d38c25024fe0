/*
 * Item-content lambda for lazy lists that renders the JSON item at the given index in one of four
 * ways, chosen by the kind that the constructor fixed. Kind 0 wraps a HubCardsLambda in a card.
 * Kind 1 makes a card whose modifier carries a remembered FormLoadAction. Kind 2 tints an activity
 * card by the item's status. Kind 3 renders an achievement row with a translated title. The shared
 * extra and data fields hold a different type for each kind, so each branch casts them back to the
 * type its constructor stored.
 */
package app.hub;

import android.content.Context;

import api.client.Localizer;
import api.client.PageViewModel;
import app.actions.HomeComposables;
import app.actions.Meta;
import app.concurrency.EmptyModifier;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui3.HubContentLambda;
import collections.NodeUtils;
import com.fiftycommunity.app.App;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import graphics.Color2;
import kotlinx.serialization.json.JsonObject;
import lang.LambdaBase;
import lazy.LazyItemScope;
import maps.MapsKt;
import app.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HubSectionContent2 extends LambdaBase implements Function4 {
    /**
     * Fixed by the constructor used: 1, 2, 0 and 3 in declaration order. invoke switches on it,
     * and 3 lands in the default branch.
     */
    public final int kind;
    public final ArrayList items;
    public final CoroutineScope onAction;
    public final App app;
    public final MutableState state;
    public final Function1 scope;
    /**
     * Typed per kind: a Context for kind 0, a MutableState for kind 1, a PageViewModel for kind 2
     * and a Map of Meta entries for kind 3.
     */
    public final Object extra;
    /**
     * Typed per kind: a PageViewModel for kinds 0, 2 and 3, and an ArrayList handed to
     * HubContentLambda for kind 1.
     */
    public final Object data;

    /**
     * Kind 1, form cards: extra must be a MutableState and data an ArrayList, to match the casts
     * in that branch.
     */
    public HubSectionContent2(ArrayList items, CoroutineScope onAction, App app, MutableState state, Function1 scope, MutableState extra, ArrayList data) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.app = app;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Kind 2, activity cards: data and extra are two PageViewModels that are both handed to
     * HubActivityCard.
     */
    public HubSectionContent2(ArrayList items, CoroutineScope onAction, App app, PageViewModel data, PageViewModel extra, Function1 scope, MutableState state) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.onAction = onAction;
        this.app = app;
        this.data = data;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Kind 0, plain cards: the Context stored in extra goes to HubCardsLambda.
     */
    public HubSectionContent2(ArrayList items, App app, Context extra, Function1 scope, CoroutineScope onAction, PageViewModel data, MutableState state) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.app = app;
        this.extra = extra;
        this.scope = scope;
        this.onAction = onAction;
        this.data = data;
        this.state = state;
    }

    /**
     * Kind 3, achievement rows: extra maps item ids to Meta entries.
     */
    public HubSectionContent2(ArrayList items, Map extra, App app, CoroutineScope onAction, PageViewModel data, Function1 scope, MutableState state) {
        super(4);
        this.kind = 3;
        this.items = items;
        this.extra = extra;
        this.app = app;
        this.onAction = onAction;
        this.data = data;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // If the caller left the item-scope bits (6) unset, the composer compares the
                // scope and records 4 for changed or 2 for unchanged. The index check below does
                // the same with 32 and 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal exactly 146 and the composer to be
                // skipping. From incoming flags 0 with nothing changed, the checks give 2 | 16 =
                // 18, and 147 & 18 = 18, so the item is composed. Only a caller that also set bit
                // 128 can reach 146.
                if ((147 & flags) != 146 || !composer.getSkipping()) {
                    // The index comes from the lazy list and must lie within items, or get throws.
                    JsonObject jsonObject = (JsonObject) this.items.get(index);
                    // Each replace group opened in a branch is closed by the matching end(false)
                    // before that branch breaks.
                    composer.startReplaceGroup(-717821181);
                    CoroutineScope actionScope = this.onAction;
                    PageViewModel pageViewModel = (PageViewModel) this.data;
                    MutableState mutableState = this.state;
                    App app = this.app;
                    Context context = (Context) this.extra;
                    // The card body is built from every captured dependency and passed through
                    // NodeUtils.updateState under a fixed key.
                    AppScaffold.card(null, 0L, 0L, 0.0f, NodeUtils.updateState(-1208587477, new HubCardsLambda(jsonObject, app, context, this.scope, actionScope, pageViewModel, mutableState), composer), composer, 24576, 15);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((147 & flags) != 146 || !composer.getSkipping()) {
                    JsonObject jsonObject = (JsonObject) this.items.get(index);
                    composer.startReplaceGroup(1931061202);
                    // The item's cells list, read by key, is later handed to HubContentLambda
                    // together with the data list.
                    List cells = AppUtilsKt.getListOrEmpty(jsonObject, "cells");
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    composer.startReplaceGroup(339388456);
                    CoroutineScope actionScope = this.onAction;
                    boolean changed = composer.changedInstance(actionScope);
                    App app = this.app;
                    boolean changed2 = changed | composer.changedInstance(app);
                    MutableState mutableState = this.state;
                    // The action is rebuilt when the action scope, app, state, item or scope
                    // function changes, or when the slot still holds EMPTY on first composition.
                    // Otherwise the stored FormLoadAction is reused, so the handler keeps its
                    // identity across recompositions.
                    boolean changed3 = changed2 | composer.changed(mutableState) | composer.changedInstance(jsonObject) | composer.changed(this.scope);
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == ComposerCompanion.EMPTY) {
                        remembered = new FormLoadAction(actionScope, app, jsonObject, this.scope, mutableState, (MutableState) this.extra);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The remembered action is handed to the modifier helper, and the helper's
                    // result becomes the card's modifier.
                    AppScaffold.card(androidx.compose.foundation.a_2.e(empty, false, null, (Function0) remembered, 7), 0L, 0L, 0.0f, NodeUtils.updateState(-1535995480, new HubContentLambda(jsonObject, (ArrayList) this.data, cells, 5), composer), composer, 24576, 14);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((147 & flags) != 146 || !composer.getSkipping()) {
                    JsonObject jsonObject = (JsonObject) this.items.get(index);
                    composer.startReplaceGroup(-1223092647);
                    // Only an exact "rejected" status counts. A missing status falls back to ""
                    // and is treated as not rejected.
                    boolean rejected = AppUtilsKt.getStringOrDefault(jsonObject, "status", "").equals("rejected");
                    // Rejected items get the outline color, and all others get the profile tab
                    // color at half alpha. The same flag is also passed to HubActivityCard.
                    AppScaffold.card(null, rejected ? ThemeColors.colorOutline : Color2.withAlpha(0.5f, ThemeColors.profileTabColor), 0L, 0.0f, NodeUtils.updateState(-373740488, new HubActivityCard(jsonObject, rejected, this.onAction, this.app, (PageViewModel) this.data, (PageViewModel) this.extra, this.scope, this.state), composer), composer, 24576, 13);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((147 & flags) != 146 || !composer.getSkipping()) {
                    JsonObject jsonObject = (JsonObject) this.items.get(index);
                    composer.startReplaceGroup(-638749514);
                    // The item id, or "" when it is absent, selects the Meta entry from the extra
                    // map. The key and count for the title come from that same entry, looked up
                    // again by the same id.
                    String stringOrDefault = AppUtilsKt.getStringOrDefault(jsonObject, "id", "");
                    Map map = (Map) this.extra;
                    Meta meta = (Meta) MapsKt.lookup(stringOrDefault, map);
                    App app = this.app;
                    Localizer localizer = app.getLocalizer();
                    String key = ((Meta) MapsKt.lookup(AppUtilsKt.getStringOrDefault(jsonObject, "id", ""), map)).key;
                    Integer count = ((Meta) MapsKt.lookup(AppUtilsKt.getStringOrDefault(jsonObject, "id", ""), map)).count;
                    // The count fills the n placeholder, so an entry with count 3 is translated
                    // with n = 3.
                    String title = localizer.translate(key, MapsKt.mapOf(new Pair("n", count)));
                    // The state must hold a Boolean. Reading it here ties this row to later
                    // changes of that state.
                    boolean stateValue = (Boolean) this.state.getValue();
                    composer.startReplaceGroup(117946942);
                    CoroutineScope actionScope = this.onAction;
                    boolean changed = composer.changedInstance(actionScope);
                    // HubActions is rebuilt only when the action scope, app, item, view model or
                    // scope function changes, or while the slot is still empty.
                    boolean changed2 = composer.changedInstance(app) | changed | composer.changedInstance(jsonObject);
                    PageViewModel pageViewModel = (PageViewModel) this.data;
                    boolean changed3 = changed2 | composer.changedInstance(pageViewModel) | composer.changed(this.scope);
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == ComposerCompanion.EMPTY) {
                        remembered = new HubActions(actionScope, (androidx.compose.runtime.MutableState) this.state, this.app, jsonObject, pageViewModel, this.scope, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The row receives the item, its Meta, the translated title, the state flag
                    // and the remembered click action.
                    HomeComposables.AchievementItem(jsonObject, meta, title, stateValue, (Function0) remembered, (L.p_2) composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
