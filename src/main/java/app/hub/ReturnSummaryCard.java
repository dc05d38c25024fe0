/*
 * Card content for a return summary, with index choosing the role. Index 0 draws the body inside a
 * card scope, and any other index is a lazy-list item that wraps a copy of itself with index 0 in
 * a card. The body shows the total. When the total is positive it adds the earned amount and the
 * return percent against cost, with a warning above 100 percent; otherwise it shows a no-data
 * warning. A column with add and reset links follows, then a full-width save button, and each
 * button is backed by an action remembered against the inputs that action captures.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import api.client.PageViewModel;
import app.concurrency.AlignmentKt;
import app.concurrency.BoxKt;
import app.concurrency.EmptyModifier;
import app.concurrency.Modifier;
import app.support2.AppHelpersKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import collections.NodeUtils;
import com.fiftycommunity.app.App;
import compose.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import functions.ContentLambda;
import functions.Function0;
import functions.Function1;
import graphics.Color2;
import kotlinx.serialization.json.JsonObject;
import lang.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.ComposeSetter;
import node.ComposeUiKt;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import shared.ResetStateAction;
import state.ItemList;

public final class ReturnSummaryCard implements ContentLambda {
    /**
     * 0 renders the card body, and any other value renders the lazy item that wraps it.
     */
    public final int index;
    public final double total;
    public final double earned;
    public final long cost;
    public final JsonObject item;
    public final Function1 scope;
    public final App app;
    public final CoroutineScope navigator;
    public final PageViewModel viewModel;
    public final MutableState resetRequested;
    public final ItemList scrollState;

    public ReturnSummaryCard(double total, double earned, long cost, JsonObject item, Function1 scope, App app, CoroutineScope navigator, PageViewModel viewModel, MutableState resetRequested, ItemList scrollState, int index) {
        this.index = index;
        this.total = total;
        this.earned = earned;
        this.cost = cost;
        this.item = item;
        this.scope = scope;
        this.app = app;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.resetRequested = resetRequested;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    double total = this.total;
                    // The total goes to formatNumber without the two-decimal rounding that is
                    // applied to earned and return below.
                    String totalText = AppHelpersKt.formatNumber(total);
                    AppScaffold.label(AppScaffold.localized("hub.rl_sum_total", new Pair[]{new Pair("total", totalText)}, composer), null, true, 0L, null, composer, 384, 26);
                    // Only a positive total shows return figures. A total of zero or below shows
                    // the no-data warning instead.
                    if (total > 0.0d) {
                        composer.startReplaceGroup(1201627946);
                        long cost = this.cost;
                        double earned = this.earned;
                        // Return is earned over cost times 100, computed in double: earned 45.5
                        // with cost 50 gives 91.0. A cost of 0 yields Infinity for a nonzero
                        // earned value, and NaN when earned is also 0.
                        double returnPercent = (earned / cost) * 100;
                        // Two-decimal rounding multiplies by 100, rounds and divides: 91.2345
                        // becomes 9123 and then 91.23.
                        String earnedText = AppHelpersKt.formatNumber(Math.round(earned * 100) / 100.0d);
                        String returnText = AppHelpersKt.formatNumber(Math.round(returnPercent * 100) / 100.0d);
                        // Above 100 percent the line uses the divider color, otherwise the accent
                        // color. Exactly 100, and NaN, count as not above.
                        AppScaffold.label(AppScaffold.localized("hub.rl_sum_return", new Pair[]{new Pair("ev", earnedText), new Pair("cost", Long.valueOf(cost)), new Pair("rtp", returnText)}, composer), null, true, returnPercent > 100.0d ? ThemeColors.colorDivider : ThemeColors.colorAccent, null, composer, 384, 18);
                        // The same strict test guards the warning, so the warning appears only
                        // alongside the divider-colored line.
                        if (returnPercent > 100.0d) {
                            AppScaffold.label(AppScaffold.localized("hub.rl_warn_high", new Pair[0], composer), null, false, ThemeColors.colorDivider, null, composer, 0, 22);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(315868313);
                        AppScaffold.label(AppScaffold.localized("hub.rl_warn_none", new Pair[0], composer), null, false, ThemeColors.colorDivider, null, composer, 0, 22);
                        composer.end(false);
                    }
                    // The next steps emit a column node with spaced arrangement and start
                    // alignment. The node is created on first insertion and reused otherwise, then
                    // its measure policy, locals, key hash and modifier are set before its
                    // children compose.
                    VerticalArrangement top = Arrangement.top;
                    SpacedArrangement spacing = new SpacedArrangement(6);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    ColumnPolicy policy = ColumnKt.columnMeasurePolicy(spacing, AlignmentKt.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = BoxKt.materialize(composer, empty);
                    ComposeUiKt.companion.getClass();
                    ComposeNode composeNode = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, policy, ComposeNodeKt.measurePolicySetter);
                    ComposeUtils.set(composer, localMap, ComposeNodeKt.localMapSetter);
                    ComposeSetter keyHashSetter = ComposeNodeKt.keyHashSetter;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(composer, modifier, ComposeNodeKt.modifierSetter);
                    String addText = AppScaffold.localized("hub.rl_add", new Pair[0], composer);
                    composer.startReplaceGroup(-1616013597);
                    // The add action is rebuilt only when the item, the scope function or the app
                    // changes, or while its slot is still empty. Otherwise the stored AdminTask is
                    // reused.
                    boolean addChanged = composer.changedInstance(this.item) | composer.changed(this.scope) | composer.changedInstance(this.app);
                    Object addAction = composer.rememberedValue();
                    MutableState mutableState = this.resetRequested;
                    ComposerEmptySlot emptySlot = ComposerCompanion.EMPTY;
                    ItemList itemList = this.scrollState;
                    if (addChanged || addAction == emptySlot) {
                        addAction = new AdminTask(itemList, this.item, this.scope, this.app, 0);
                        composer.updateRememberedValue(addAction);
                    }
                    composer.end(false);
                    AppScaffold.linkButton(addText, (Function0) addAction, null, false, 0L, composer, 0, 28);
                    String resetText = AppScaffold.localized("hub.rl_reset", new Pair[0], composer);
                    composer.startReplaceGroup(-1616007135);
                    // The reset action keys only on the reset state, so ResetStateAction is
                    // recreated only when that state object changes or on first composition.
                    boolean resetChanged = composer.changed(mutableState);
                    Object resetAction = composer.rememberedValue();
                    if (resetChanged || resetAction == emptySlot) {
                        resetAction = new ResetStateAction(itemList, 4, mutableState);
                        composer.updateRememberedValue(resetAction);
                    }
                    composer.end(false);
                    AppScaffold.linkButton(resetText, (Function0) resetAction, null, false, 0L, composer, 0, 28);
                    // Closes the column node, so the save button that follows sits outside the
                    // column.
                    composer.end(true);
                    String saveText = AppScaffold.localized("hub.rl_save", new Pair[0], composer);
                    // The save button uses the base color at 0.92 alpha and takes the fill element
                    // as its modifier.
                    long saveColor = Color2.withAlpha(0.92f, Color2.baseColor);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(315887163);
                    // The save keys also include the navigator scope and the view model, because
                    // ActionRouter captures both.
                    boolean saveChanged = composer.changedInstance(this.item) | composer.changed(this.scope) | composer.changedInstance(this.app) | composer.changedInstance(this.navigator) | composer.changedInstance(this.viewModel);
                    Object saveAction = composer.rememberedValue();
                    CoroutineScope actionScope = this.navigator;
                    PageViewModel pageViewModel = this.viewModel;
                    if (saveChanged || saveAction == emptySlot) {
                        saveAction = new ActionRouter(itemList, this.item, this.scope, this.app, actionScope, pageViewModel, 0);
                        composer.updateRememberedValue(saveAction);
                    }
                    composer.end(false);
                    AppScaffold.primaryButton(saveText, (Function0) saveAction, fillElement, false, saveColor, composer, 24960, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The wrapped copy receives every field unchanged except index 0, so the card
                    // body renders the same data.
                    AppScaffold.card(null, 0L, 0L, 0.0f, NodeUtils.updateState(-1652918014, new ReturnSummaryCard(this.total, this.earned, this.cost, this.item, this.scope, this.app, this.navigator, this.viewModel, this.resetRequested, this.scrollState, 0), composer), composer, 24576, 15);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
