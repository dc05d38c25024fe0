/*
 * Composes the roulette screen as one lambda whose behaviour is chosen by mode. Any mode other
 * than 0 acts as a lazy list item: it copies every field into a new mode-0 instance and wraps that
 * in an app card. Mode 0 fills the card with a title, cost and limit text, a strip of reward cells
 * and the last result. Below those it shows either a login button, or the limit info, balance row
 * and spin button. The user, player config, result and spinning state holders are only read here,
 * and all of them are handed to the remembered spin click action.
 */
package app.actions2;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import borders.ComparisonKt;

import api.client.ConfigState;
import api.client.PageViewModel;

import common.CommonUtils;

import composables.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import corners.PaddingKt;

import draw.PaddingModifiers;

import functions.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.ModuleRegistry;

import graphics.Color2;
import graphics.ColorUtils;

import intrinsics.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import layout.BoxLayout;
import layout.CardDefaults;
import layout.CardDefaultsKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnLambda;
import layout.ColumnPolicy;

import lazy.LazyItemScope;

import material.Button;
import material.ColorScheme;
import material.LocalColors;

import measure.MeasurePolicy;

import app.concurrency.AlignmentKt;
import app.concurrency.BoxKt;
import app.concurrency.BoxMeasurePolicy;
import app.concurrency.EmptyModifier;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeKt;
import node.ComposeSetter;
import node.ComposeUiKt;

import paragraph.TextLayoutLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import scroll.MkeyRevealAction;

import progress.JsonParser;

import settings.SettingsStore;

import text.TextStyle;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import app.support.AppUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class RouletteContent implements ContentLambda {
    /**
     * Selects the branch in invoke: 0 renders the card content, and any other value renders the
     * list item that wraps mode 0.
     */
    public final int mode;
    public final long cost;
    /**
     * Reward entries as JSON objects. Each cell reads only the amount field, which defaults to 0.
     */
    public final ArrayList rewards;
    public final Function0 onLogin;
    public final App app;
    public final MutableState userState;
    public final Function1 messages;
    public final CoroutineScope scope;
    public final PageViewModel resources;
    public final SettingsStore settings;
    public final MkeyRevealAction scrollState;
    /**
     * Holds a ConfigState whose json supplies the limit, left, unlimited and resetAt fields read
     * below.
     */
    public final MutableState playerState;
    /**
     * Holds the last spin outcome as a Long amount, or null when no result should be shown.
     */
    public final MutableState resultState;
    /**
     * Holds a Boolean. While it is true, the spin button shows the spinning label and is disabled.
     */
    public final MutableState spinningState;

    /**
     * The mode argument comes last, so the list item branch can copy every other field unchanged
     * and pass 0.
     */
    public RouletteContent(long cost, ArrayList list, Function0 loginAction, App app, MutableState userState, Function1 messages, CoroutineScope coroutineScope, PageViewModel pageViewModel, SettingsStore settingsStore, MkeyRevealAction scrollState, MutableState playerState, MutableState resultState, MutableState spinningState, int mode) {
        this.mode = mode;
        this.cost = cost;
        this.rewards = list;
        this.onLogin = loginAction;
        this.app = app;
        this.userState = userState;
        this.messages = messages;
        this.scope = coroutineScope;
        this.resources = pageViewModel;
        this.settings = settingsStore;
        this.scrollState = scrollState;
        this.playerState = playerState;
        this.resultState = resultState;
        this.spinningState = spinningState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                CardScope Card = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags report no change and the composer allows skipping, the whole card
                // body is skipped and the previous output stays.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button.text(AppScaffold.localized("roulette.title", new Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(LocalColors.current)).titleStyle, composer, 0, 0, 65534);
                    Pair[] pairArr = new Pair[2];
                    pairArr[0] = new Pair("cost", Long.valueOf(this.cost));
                    Object colorsInstance = ColorLong.instance;
                    // A missing limit field reads as 0 and is narrowed to int for the description
                    // text.
                    pairArr[1] = new Pair("limit", Integer.valueOf((int) AppUtilsKt.getLongOrDefault(((ConfigState) this.playerState.getValue()).json, "limit", 0L)));
                    AppScaffold.infoCard(AppScaffold.localized("roulette.desc", pairArr, composer), null, false, 0L, null, composer, 0, 30);
                    // Opens the group around the optional reward strip. It is closed after the if
                    // block, so the group structure stays the same whether or not the strip is
                    // drawn.
                    composer.startReplaceGroup(633069465);
                    ArrayList arrayList = this.rewards;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // An empty reward list skips the strip entirely, which also keeps the modulo
                    // below from dividing by zero.
                    if (!arrayList.isEmpty()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The strip container is full width and 84 tall, clipped to corners
                        // rounded by 12 before its background color is drawn.
                        BoxMeasurePolicy clippedStrip = PaddingModifiers.padding(androidx.compose.foundation.layout.c_2.c(fillWidth, 84), PaddingKt.rounded(12));
                        long stripColor = ColorUtils.color(1711276032);
                        ModuleRegistry moduleRegistry = ColorUtils.rectangle;
                        BoxMeasurePolicy stripBackground = androidx.compose.foundation.a_2.b(clippedStrip, stripColor, moduleRegistry);
                        MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(AlignmentKt.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        BoxMeasurePolicy boxModifier = BoxKt.materialize(composer, stripBackground);
                        ComposeUiKt.companion.getClass();
                        ComposeNode composeNode = ComposeNodeKt.constructor;
                        // Each layout node follows the same steps: it is created when inserting or
                        // the existing one is reused, then its measure policy, locals, key hash
                        // and modifier are set. The key hash is reapplied only when inserting or
                        // when the remembered value differs.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, boxPolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeNodeKt.setLocals);
                        ComposeSetter composeSetter = ComposeNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CommonUtils.applyKeyHash(keyHash, composer, keyHash, composeSetter);
                        }
                        ComposeSetter modifierSetter = ComposeNodeKt.setModifier;
                        ComposeUtils.set(composer, boxModifier, modifierSetter);
                        androidx.compose.foundation.layout.b_2 rowScopeLayout = androidx.compose.foundation.layout.b_2.a;
                        // The inner container scrolls with the scrollState passed in, and
                        // ItemContentAction is later given that same state object.
                        BoxMeasurePolicy scrolledRow = JsonParser.verticalScroll(emptyModifier, this.scrollState, 12);
                        ColumnPolicy rowPolicy = ColumnKt.measurePolicy(CardDefaultsKt.start, AlignmentKt.top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        BoxMeasurePolicy rowModifier = BoxKt.materialize(composer, scrolledRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposeUtils.set(composer, rowLocalMap, ComposeNodeKt.setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            CommonUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeSetter);
                        }
                        ComposeUtils.set(composer, rowModifier, modifierSetter);
                        composer.startReplaceGroup(-2046834824);
                        // The strip always shows 48 cells, repeating the rewards in order
                        ArrayList cells = new ArrayList(48);
                        // The index modulo the list size cycles through the rewards. With 5
                        // rewards, cell 7 takes reward 7 % 5 = 2, so rewards 0 to 2 appear ten
                        // times each and rewards 3 and 4 appear nine times.
                        for (int index = 0; index < 48; index++) {
                            cells.add((JsonObject) arrayList.get(index % arrayList.size()));
                        }
                        Iterator it = cells.iterator();
                        while (it.hasNext()) {
                            JsonObject jsonObject = (JsonObject) it.next();
                            // Each cell is 76 wide and 84 tall with padding of 4 and corners
                            // rounded by 10. The color from colorFor(amount) tints the background
                            // at 0.18 alpha and the 1-wide border at 0.6 alpha, so cells with
                            // equal amounts share a look.
                            BoxMeasurePolicy cellModifier = ComparisonKt.border(androidx.compose.foundation.a_2.b(PaddingModifiers.padding(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(emptyModifier, 76.0f), 84), 4), PaddingKt.rounded(10)), Color2.withAlpha(0.18f, ColorLong.colorFor(AppUtilsKt.getLongOrDefault(jsonObject, "amount", 0L))), moduleRegistry), 1, Color2.withAlpha(0.6f, ColorLong.colorFor(AppUtilsKt.getLongOrDefault(jsonObject, "amount", 0L))), PaddingKt.rounded(10));
                            MeasurePolicy cellPolicy = BoxLayout.rememberMeasurePolicy(AlignmentKt.center, false);
                            int cellKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap cellLocalMap = composer.currentLocalMap();
                            BoxMeasurePolicy cellNodeModifier = BoxKt.materialize(composer, cellModifier);
                            ComposeUiKt.companion.getClass();
                            ComposeNode cellNode = ComposeNodeKt.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, cellPolicy, ComposeNodeKt.setMeasurePolicy);
                            ComposeUtils.set(composer, cellLocalMap, ComposeNodeKt.setLocals);
                            ComposeSetter cellKeySetter = ComposeNodeKt.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                                CommonUtils.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellKeySetter);
                            }
                            ComposeUtils.set(composer, cellNodeModifier, ComposeNodeKt.setModifier);
                            composer.startReplaceGroup(-731803154);
                            // A positive amount shows as a plus sign followed by the number, so 25
                            // becomes +25. A zero, negative or missing amount shows the localized
                            // empty label instead.
                            String cellText = AppUtilsKt.getLongOrDefault(jsonObject, "amount", 0L) > 0 ? CommonUtils.concat("+", AppUtilsKt.getLongOrDefault(jsonObject, "amount", 0L)) : AppScaffold.localized("roulette.empty", new Pair[0], composer);
                            // Closes the group opened just before the label is chosen; the text
                            // itself is emitted outside that group.
                            composer.end(false);
                            Button.text(cellText, null, ColorLong.colorFor(AppUtilsKt.getLongOrDefault(jsonObject, "amount", 0L)), AppUtilsKt.packIntSize(15), null, TextStyle.bold, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                            // end(true) closes the cell node opened by startReusableNode in this
                            // iteration.
                            composer.end(true);
                        }
                        // Closes the group around the cell loop; the next end(true) closes the
                        // scrolling row node.
                        composer.end(false);
                        composer.end(true);
                        // A white bar 3 wide and 84 tall, centered in the strip box. It is added
                        // after the row, so it is drawn over the cells.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(rowScopeLayout.a(emptyModifier, AlignmentKt.center), 3), 84), Color2.white, moduleRegistry), composer, 0);
                        // Closes the strip box node. The end that follows closes the group opened
                        // before the empty check.
                        composer.end(true);
                    }
                    composer.end(false);
                    // A null result shows nothing. An amount above 0 shows the win text with that
                    // amount, and 0 or less shows the lose text, each in its own color.
                    Number number = (Long) this.resultState.getValue();
                    composer.startReplaceGroup(633107618);
                    if (number != null) {
                        long amount = number.longValue();
                        String resultText;
                        if (amount > 0) {
                            composer.startReplaceGroup(1168209543);
                            resultText = AppScaffold.localized("roulette.win", new Pair[]{new Pair("amount", Long.valueOf(amount))}, composer);
                        } else {
                            composer.startReplaceGroup(1168210776);
                            resultText = AppScaffold.localized("roulette.lose", new Pair[0], composer);
                        }
                        composer.end(false);
                        Button.text(resultText, null, amount > 0 ? ThemeColors.moreTabColor : ThemeColors.colorAccent, 0L, null, TextStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    composer.end(false);
                    // With no user, only the login button is shown; the limit card, balance row
                    // and spin button all need a signed-in user.
                    if (((JsonObject) this.userState.getValue()) == null) {
                        composer.startReplaceGroup(-1848310507);
                        AppScaffold.actionButton(AppScaffold.localized("auth.login_discord", new Pair[0], composer), this.onLogin, androidx.compose.foundation.layout.c_2.a, false, ThemeColors.colorMuted, composer, 384, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1848110464);
                        // The value of left is read once here for the limit text, and the enabled
                        // check below reads it again from the current state.
                        int left = (int) AppUtilsKt.getLongOrDefault(((ConfigState) this.playerState.getValue()).json, "left", 0L);
                        // The unlimited flag takes priority: its card replaces the left or
                        // limit-hit text whatever left holds.
                        if (AppUtilsKt.getBooleanOrFalse(((ConfigState) this.playerState.getValue()).json, "unlimited")) {
                            composer.startReplaceGroup(633120978);
                            AppScaffold.infoCard(AppScaffold.localized("roulette.unlimited", new Pair[0], composer), null, true, 0L, null, composer, 384, 26);
                            composer.end(false);
                        } else {
                            if (((ConfigState) this.playerState.getValue()).json != null) {
                                composer.startReplaceGroup(633124002);
                                String limitText;
                                // With left 2 and limit 5, the card shows the remaining count. At
                                // 0 or below, it shows when the limit resets by formatting
                                // resetAt, which defaults to 0 if absent.
                                if (left > 0) {
                                    composer.startReplaceGroup(633124522);
                                    limitText = AppScaffold.localized("roulette.left", new Pair[]{new Pair("left", Integer.valueOf(left)), new Pair("limit", Integer.valueOf((int) AppUtilsKt.getLongOrDefault(((ConfigState) this.playerState.getValue()).json, "limit", 0L)))}, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(633126871);
                                    limitText = AppScaffold.localized("roulette.limit_hit", new Pair[]{new Pair("time", this.app.localizer().formatTime(AppUtilsKt.getLongOrDefault(((ConfigState) this.playerState.getValue()).json, "resetAt", 0L)))}, composer);
                                    composer.end(false);
                                }
                                AppScaffold.infoCard(limitText, null, true, 0L, null, composer, 384, 26);
                            } else {
                                // This branch shows no card but still opens a group, so the end
                                // below closes a group in every case.
                                composer.startReplaceGroup(-1847812709);
                            }
                            composer.end(false);
                        }
                        VerticalAlignment alignment2 = AlignmentKt.centerVertically;
                        CardDefaults cardDefaults = CardDefaultsKt.start;
                        // The balance row spaces its items by 8 and centers them vertically; it
                        // holds a label card and the coin icon.
                        ColumnPolicy balancePolicy = ColumnKt.measurePolicy(new ColumnLambda(8), alignment2, composer, 54);
                        int balanceKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap balanceLocalMap = composer.currentLocalMap();
                        BoxMeasurePolicy balanceModifier = BoxKt.materialize(composer, emptyModifier);
                        ComposeUiKt.companion.getClass();
                        ComposeNode balanceNode = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(balanceNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, balancePolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposeUtils.set(composer, balanceLocalMap, ComposeNodeKt.setLocals);
                        ComposeSetter balanceKeySetter = ComposeNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(balanceKeyHash))) {
                            CommonUtils.applyKeyHash(balanceKeyHash, composer, balanceKeyHash, balanceKeySetter);
                        }
                        ComposeUtils.set(composer, balanceModifier, ComposeNodeKt.setModifier);
                        AppScaffold.infoCard(AppScaffold.localized("profile.3", new Pair[0], composer), null, true, 0L, null, composer, 384, 26);
                        JsonObject user = (JsonObject) this.userState.getValue();
                        // The user was non-null at the check above, and this asserts it again on
                        // the fresh read. The ammoBalance field defaults to 0.
                        Intrinsics.checkNotNull(user);
                        AppScaffold.coinIcon(AppUtilsKt.getLongOrDefault(user, "ammoBalance", 0L), 16, 0L, composer, 48, 4);
                        composer.end(true);
                        String spinText;
                        if (((Boolean) this.spinningState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(633138077);
                            spinText = AppScaffold.localized("roulette.spinning", new Pair[0], composer);
                        } else {
                            composer.startReplaceGroup(633138985);
                            spinText = AppScaffold.localized("roulette.spin", new Pair[]{new Pair("cost", Long.valueOf(this.cost))}, composer);
                        }
                        composer.end(false);
                        // The button is enabled unless a spin is running, or the player is limited
                        // and has no spins left. For example, not spinning and not unlimited with
                        // left 0 disables it, while unlimited with left 0 keeps it enabled.
                        boolean z = (((Boolean) this.spinningState.getValue()).booleanValue() || (!AppUtilsKt.getBooleanOrFalse(((ConfigState) this.playerState.getValue()).json, "unlimited") && ((int) AppUtilsKt.getLongOrDefault(((ConfigState) this.playerState.getValue()).json, "left", 0L)) <= 0)) ? false : true;
                        long buttonColor = Color2.withAlpha(0.92f, Color2.white);
                        FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(633141812);
                        // Every input of the click action is compared with the last composition.
                        // If none changed and a value is remembered, the stored action is reused;
                        // otherwise a new one is built and remembered.
                        boolean changed = composer.changed(this.userState) | composer.changedLong(this.cost) | composer.changed(this.messages) | composer.changedInstance(this.app);
                        CoroutineScope coroutineScope = this.scope;
                        boolean anyChanged = changed | composer.changedInstance(coroutineScope) | composer.changedInstance(this.resources) | composer.changedInstance(this.rewards) | composer.changed(this.settings) | composer.changed(this.scrollState) | composer.changed(this.playerState);
                        Object remembered = composer.rememberedValue();
                        Function0 function0;
                        if (!anyChanged && remembered != ComposerCompanion.empty) {
                            function0 = (Function0) remembered;
                        } else {
                            // The action receives the user, spinning, result, scroll and player
                            // state holders themselves rather than their current values.
                            Function0 itemContentAction = new ItemContentAction(this.cost, this.messages, this.app, coroutineScope, this.userState, this.spinningState, this.resultState, this.resources, this.settings, this.scrollState, this.rewards, this.playerState);
                            composer.updateRememberedValue(itemContentAction);
                            function0 = itemContentAction;
                        }
                        composer.end(false);
                        AppScaffold.actionButton(spinText, function0, buttonWidth, z, buttonColor, composer, 24960, 0);
                        // Closes the signed-in group, which matches the one opened at the start of
                        // the else branch.
                        composer.end(false);
                    }
                }
                break;
            default:
                // Any mode other than 0 ends up in this branch.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerArg;
                int itemFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemFlags & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // Rebuilds this lambda in mode 0 with identical fields, so the card content is
                    // the case 0 branch above.
                    RouletteContent rouletteContent = new RouletteContent(this.cost, this.rewards, this.onLogin, this.app, this.userState, this.messages, this.scope, this.resources, this.settings, this.scrollState, this.playerState, this.resultState, this.spinningState, 0);
                    // The composable lambda uses a fixed key and this composer, and it is passed
                    // to the app card as its content.
                    AppScaffold.appCard(null, 0L, 0L, 0.0f, ComposableLambdas.composableLambda(1288951870, rouletteContent, itemComposer), itemComposer, 24576, 15);
                }
                break;
        }
        return unit;
    }
}
