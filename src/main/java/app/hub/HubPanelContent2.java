package app.hub;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.channel.BotSettingsCoroutine;
import app.form.ClickAction;
import app.form.LabelText;
import app.integration.SettingsComposables;
import app.integration.TextStateUpdater;
import app.integration.TwitchPointsScreenKt;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui3.InputFilter;

import collections.NodeUtils;

import com.fiftycommunity.app.App;

import composeutil.ComposeNodeHelpers;
import kotlinx.coroutines.CoroutineScope;
import draw.ClipKt;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorKt;
import kotlinx.serialization.json.JsonObject;
import jvm.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import material.OutlinedTextFieldKt;
import material.TextKt;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Updater;
import shape.RoundedCornerShapeKt;
import snapshots.MutableStringMap;
import strings.StringConcat;
import text.StringsKt;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.List;
import java.util.regex.Pattern;

/** Hub panel content (mode 0 = key card body, mode 1 = list item holding the key card, mode 2 = points command card). */
public final class HubPanelContent2 implements Function3 {
    public final int mode;
    public final App app;
    public final JsonObject store;
    public final Object session;
    public final Object drafts;
    public final MutableState nickState;
    public final Function1 settings;
    public final Object extraState;
    public final Object extraValue;
    public final Context context;

    /**
     * Constructor for modes 0 and 1. The Object-typed fields hold different types per mode: here
     * session is the coroutine scope, drafts a String token, extraState the MutableState of the
     * key info object and extraValue a second MutableState.
     */
    public HubPanelContent2(App app, JsonObject jsonObject, CoroutineScope coroutineScope, String str, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3, Context context, int mode) {
        this.mode = mode;
        this.app = app;
        this.store = jsonObject;
        this.session = coroutineScope;
        this.drafts = str;
        this.nickState = mutableState;
        this.settings = function1;
        this.extraState = mutableState2;
        this.extraValue = mutableState3;
        this.context = context;
    }

    /**
     * Constructor for mode 2. Here session holds the per-command enabled map, drafts the
     * per-command response texts, extraState the reply texts and extraValue the save callback. The
     * casts in invoke depend on this layout.
     */
    public HubPanelContent2(MutableState mutableState2, Context context, Function1 function1, App app, MutableStringMap mutableStringMap, MutableStringMap mutableStringMap2, MutableStringMap mutableStringMap3, Function1 function12, JsonObject jsonObject) {
        this.mode = 2;
        this.nickState = mutableState2;
        this.context = context;
        this.settings = function1;
        this.app = app;
        this.session = mutableStringMap;
        this.drafts = mutableStringMap2;
        this.extraState = mutableStringMap3;
        this.extraValue = function12;
        this.store = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        JsonObject store = this.store;
        EmptySlot empty = ComposerCompanion.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState nickState = this.nickState;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extraValue;
        Object drafts = this.drafts;
        Object session = this.session;
        Object extraState = this.extraState;
        switch (mode) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the change flags and the composer both allow skipping, the previous output
                // is kept and nothing in this branch runs; the same check guards every mode.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScaffold.title(AppScaffold.translate("hub.mkey_title", new Pair[0], composer), null, null, composer, 0, 6);
                    Object labels = HubScreens2.notificationLabels;
                    JsonObject keyInfo = (JsonObject) ((MutableState) extraState).getValue();
                    App app = this.app;
                    // Three exclusive states: no info yet shows loading, info without "exists"
                    // shows none, otherwise creation and last use. Each sits in its own replace
                    // group, so moving between states replaces the slots instead of reusing them.
                    if (keyInfo == null) {
                        composer.startReplaceGroup(-785019554);
                        AppScaffold.bodyText(AppScaffold.translate("hub.mkey_loading", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                        composer.end(false);
                    } else if (!AppUtilsKt.getBooleanOrFalse(keyInfo, "exists")) {
                        composer.startReplaceGroup(-785017317);
                        AppScaffold.bodyText(AppScaffold.translate("hub.mkey_none", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-785015440);
                        String created = app.dateFormatter().format(AppUtilsKt.getLongOrDefault(keyInfo, "createdAt", 0L));
                        Pair createdPair = new Pair("created", created);
                        String used = AppUtilsKt.getLongOrDefault(keyInfo, "lastUsedAt", 0L) > 0L
                                ? app.dateFormatter().format(AppUtilsKt.getLongOrDefault(keyInfo, "lastUsedAt", 0L)) : "\u2014";
                        AppScaffold.bodyText(AppScaffold.translate("hub.mkey_info", new Pair[]{createdPair, new Pair("used", used)}, composer), null,
                                false, 0L, null, composer, 0, 30);
                        composer.end(false);
                    }
                    // Key controls and the reissue button appear only once the info is loaded and
                    // says the key exists; while loading or with no key, only the title and status
                    // line render.
                    if (keyInfo != null && AppUtilsKt.getBooleanOrFalse(keyInfo, "exists")) {
                        String key = (String) nickState.getValue();
                        int length = key.length();
                        String token = (String) drafts;
                        CoroutineScope scope = (CoroutineScope) session;
                        Function1 settings = this.settings;
                        // An empty key string means the key is hidden, so only the show button
                        // appears. Any non-empty value is drawn in monospace with copy and hide
                        // buttons.
                        if (length == 0) {
                            composer.startReplaceGroup(-785000766);
                            String showLabel = AppScaffold.translate("hub.mkey_show", new Pair[0], composer);
                            composer.startReplaceGroup(-784999775);
                            // Inputs are OR-ed with non-short-circuit | so that every changed()
                            // call runs and records its slot on every pass. The reveal action is
                            // rebuilt only when a captured input changes or nothing was stored
                            // yet.
                            boolean showChanged = composer.changedInstance(app) | composer.changedInstance(store) | composer.changedInstance(scope)
                                    | composer.changed(token) | composer.changed(nickState) | composer.changed(settings);
                            Object showRemembered = composer.rememberedValue();
                            if (showChanged || showRemembered == empty) {
                                showRemembered = new KeyRevealAction(app, store, scope, token, settings, nickState, (MutableState) extraValue);
                                composer.updateRememberedValue(showRemembered);
                            }
                            Function0 showAction = (Function0) showRemembered;
                            composer.end(false);
                            AppScaffold.textButton(showLabel, showAction, null, false, 0L, composer, 0, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1435189635);
                            FontFamily monospace = FontFamilies.Monospace;
                            TextKt.Text(key, null, ColorKt.colorFromLong(4294891434L), AppUtilsKt.packIntSize(14), null, null, monospace, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                            HorizontalArrangement start = Arrangement.Start;
                            // Row layout node holding the copy and hide buttons
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6), Alignments.verticalCenter, composer, 6);
                            int hash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                            // Layout nodes follow a fixed order: start a reusable node, create it
                            // on first insert or reuse the existing one, then set measure policy,
                            // locals, key hash and modifier. The matching end(true) closes the
                            // node; the other rows and columns here follow the same order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                            NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            // The composite key hash is written only on first insert or when the
                            // stored value differs, so unchanged passes skip the update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                            }
                            Updater.set(composer, rowModifier, ComposeUiNodeCompanion.SetModifier);
                            String copyLabel = AppScaffold.translate("mkey.copy", new Pair[0], composer);
                            composer.startReplaceGroup(-69761457);
                            Context context = this.context;
                            boolean copyChanged = composer.changedInstance(context) | composer.changed(key) | composer.changed(settings) | composer.changedInstance(app);
                            Object copyRemembered = composer.rememberedValue();
                            if (copyChanged || copyRemembered == empty) {
                                copyRemembered = new CopyTextAction(context, key, settings, app, 0);
                                composer.updateRememberedValue(copyRemembered);
                            }
                            Function0 copyAction = (Function0) copyRemembered;
                            composer.end(false);
                            AppScaffold.textButton(copyLabel, copyAction, null, false, 0L, composer, 0, 28);
                            String hideLabel = AppScaffold.translate("mkey.hide", new Pair[0], composer);
                            composer.startReplaceGroup(-69756174);
                            boolean hideChanged = composer.changed(nickState);
                            Object hideRemembered = composer.rememberedValue();
                            if (hideChanged || hideRemembered == empty) {
                                hideRemembered = new ClickAction(nickState, 26);
                                composer.updateRememberedValue(hideRemembered);
                            }
                            Function0 hideAction = (Function0) hideRemembered;
                            composer.end(false);
                            AppScaffold.textButton(hideLabel, hideAction, null, false, 0L, composer, 0, 28);
                            // end(true) closes the row node and end(false) closes the replace
                            // group opened for the visible-key branch; swapping them unbalances
                            // the composer.
                            composer.end(true);
                            composer.end(false);
                        }
                        AppScaffold.bodyText(AppScaffold.translate("hub.mkey_hint", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                        String reissueLabel = AppScaffold.translate("hub.mkey_reissue", new Pair[0], composer);
                        composer.startReplaceGroup(-784969063);
                        boolean appChanged = composer.changedInstance(app);
                        // The reissue action captures both MutableStates, so any change to app,
                        // store, scope, token, settings or nickState creates a new action.
                        boolean reissueChanged = composer.changedInstance(store) | appChanged | composer.changedInstance(scope) | composer.changed(token)
                                | composer.changed(settings) | composer.changed(nickState);
                        Object reissueRemembered = composer.rememberedValue();
                        if (reissueChanged || reissueRemembered == empty) {
                            reissueRemembered = new KeyReissueAction(app, store, scope, token, settings, nickState, (MutableState) extraState,
                                    (MutableState) extraValue);
                            composer.updateRememberedValue(reissueRemembered);
                        }
                        Function0 reissueAction = (Function0) reissueRemembered;
                        composer.end(false);
                        // The reissue button uses the danger color and is shown whether the key is
                        // currently visible or hidden.
                        AppScaffold.textButton(reissueLabel, reissueAction, null, false, ThemeColors.danger, composer, 0, 12);
                    }
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1 wraps a new mode-0 instance inside a card and forwards all fields
                    // unchanged, so the card body always reads the same states as this list item.
                    AppScaffold.card(null, 0L, 0L, 0.0F,
                            NodeUtils.updateState(-1781627439, new HubPanelContent2(this.app, store, (CoroutineScope) session, (String) drafts, nickState,
                                    this.settings, (MutableState) extraState, (MutableState) extraValue, this.context, 0), composer),
                            composer, 24576, 15);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScaffold.title(AppScaffold.translate("tp.c_title", new Pair[0], composer), null, null, composer, 0, 6);
                    AppScaffold.bodyText(AppScaffold.translate("tp.c_hint", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    String eventTitle = AppScaffold.translate("tp.ev_title", new Pair[0], composer);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(eventTitle, null, ThemeColors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131034);
                    AppScaffold.bodyText(AppScaffold.translate("tp.ev_desc", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    String nick = (String) nickState.getValue();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(-412525723);
                    boolean nickChanged = composer.changed(nickState);
                    Object nickRemembered = composer.rememberedValue();
                    if (nickChanged || nickRemembered == empty) {
                        nickRemembered = new TextStateUpdater(nickState, 3);
                        composer.updateRememberedValue(nickRemembered);
                    }
                    Function1 onNickChange = (Function1) nickRemembered;
                    composer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(nick, onNickChange, fillWidth, false, false, null, SettingsComposables.nicknameLabel,
                            SettingsComposables.nicknamePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 14156160, 12582912, 0, 8257336);
                    // The login is the nickname with surrounding whitespace trimmed and one
                    // leading "@" removed. For example, "  @Some_User " becomes "Some_User".
                    String login = StringsKt.removePrefix(StringsKt.trim((String) nickState.getValue()).toString(), "@");
                    // Only 3 to 25 letters, digits or underscores are accepted. "ab" or "a-b"
                    // fails and shows the no-nickname hint instead of the overlay link.
                    Pattern pattern = Pattern.compile("^[A-Za-z0-9_]{3,25}$");
                    if (pattern.matcher(login).matches()) {
                        composer.startReplaceGroup(96887755);
                        // The login is URI-encoded before it is appended as the nick query value.
                        // The pattern already limits it to characters that need no escaping.
                        String overlayUrl = StringConcat.concat("https://overlay.example/overlay/event.html?nick=", Uri.encode(login));
                        VerticalAlignment rowAlignment = Alignments.verticalTop;
                        // Row layout node holding the overlay link and its copy button
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Updater.set(composer, rowModifier, ComposeUiNodeCompanion.SetModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        FontFamily monospace = FontFamilies.Monospace;
                        long fontSize = AppUtilsKt.packIntSize(11);
                        // The link takes the remaining row width through weight 1 with fill, so
                        // the copy button keeps its own size at the end of the row.
                        TextKt.Text(overlayUrl, rowScope.weight(modifierCompanion, 1.0F, true), 0L, fontSize, null, null, monospace, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130996);
                        String copyLabel = AppScaffold.translate("tp.ev_copy", new Pair[0], composer);
                        composer.startReplaceGroup(-1409593035);
                        Context context = this.context;
                        // The copy action is rebuilt when the context, the URL, settings or app
                        // changes, so the clipboard always receives the link currently displayed.
                        boolean copyChanged = composer.changedInstance(context) | composer.changed(overlayUrl);
                        Function1 settings = this.settings;
                        boolean copyChanged2 = copyChanged | composer.changed(settings);
                        App app = this.app;
                        boolean copyChanged3 = copyChanged2 | composer.changedInstance(app);
                        Object copyRemembered = composer.rememberedValue();
                        if (copyChanged3 || copyRemembered == empty) {
                            copyRemembered = new CopyTextAction(context, overlayUrl, settings, app, 2);
                            composer.updateRememberedValue(copyRemembered);
                        }
                        Function0 copyAction = (Function0) copyRemembered;
                        composer.end(false);
                        AppScaffold.textButton(copyLabel, copyAction, null, false, 0L, composer, 0, 28);
                        composer.end(true);
                        AppScaffold.bodyText(AppScaffold.translate("tp.ev_obs", new Pair[0], composer), null, false, ThemeColors.muted, null, composer,
                                0, 22);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-412504046);
                        AppScaffold.bodyText(AppScaffold.translate("tp.ev_no_nick", new Pair[0], composer), null, false, ThemeColors.muted, null,
                                composer, 0, 22);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-412501591);
                    // Each command key gets its own rounded, padded column holding a toggle and a
                    // response field. The label is looked up under "tp.c_k_" plus the key.
                    for (String command : (List<String>) TwitchPointsScreenKt.getCommandKeys()) {
                        FillElement fillWidth2 = SizeKt.FillWholeMaxWidth;
                        Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(fillWidth2,
                                RoundedCornerShapeKt.RoundedCornerShape(10)), ColorKt.colorFromInt(1291845632), ColorKt.RectangleShape), 8);
                        // Column layout node for one command's toggle and response field
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.horizontalStart, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Updater.set(composer, columnModifier, ComposeUiNodeCompanion.SetModifier);
                        String commandLabel = AppScaffold.translate("tp.c_k_" + command, new Pair[0], composer);
                        MutableStringMap enabled = (MutableStringMap) session;
                        // A command counts as enabled only when its map entry is Boolean.TRUE; a
                        // missing entry or any other value shows the toggle off.
                        boolean isEnabled = Intrinsics.areEqual(enabled.get(command), Boolean.TRUE);
                        composer.startReplaceGroup(-837439658);
                        // The toggle handler is keyed on both the map and the command. Reusing one
                        // handler across keys would write to the wrong entry.
                        boolean toggleChanged = composer.changed(enabled) | composer.changed(command);
                        Object toggleRemembered = composer.rememberedValue();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new InputFilter(enabled, command, 7);
                            composer.updateRememberedValue(toggleRemembered);
                        }
                        Function1 onToggle = (Function1) toggleRemembered;
                        composer.end(false);
                        TwitchPointsScreenKt.toggleRow(commandLabel, isEnabled, onToggle, composer, 0);
                        MutableStringMap texts = (MutableStringMap) drafts;
                        String text = (String) texts.get(command);
                        // A missing response text is shown as an empty field, not as null.
                        String textValue = text == null ? "" : text;
                        composer.startReplaceGroup(-837437565);
                        boolean textChanged = composer.changed(texts) | composer.changed(command);
                        Object textRemembered = composer.rememberedValue();
                        if (textChanged || textRemembered == empty) {
                            textRemembered = new InputFilter(texts, command, 8);
                            composer.updateRememberedValue(textRemembered);
                        }
                        Function1 onTextChange = (Function1) textRemembered;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(textValue, onTextChange, fillWidth2, false, false, null, SettingsComposables.responseLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912,
                                0, 8257464);
                        composer.end(true);
                    }
                    composer.end(false);
                    TextKt.Text(AppScaffold.translate("tp.c_replies", new Pair[0], composer), null, 0L, 0L, null, FontWeight.Bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.startReplaceGroup(-412485745);
                    // Reply fields are read from the reply map with a missing entry shown as
                    // empty, and each one is labelled with its own key.
                    for (String reply : (List<String>) TwitchPointsScreenKt.replyKeys) {
                        MutableStringMap replies = (MutableStringMap) extraState;
                        String replyText = (String) replies.get(reply);
                        String replyValue = replyText == null ? "" : replyText;
                        FillElement fillWidth3 = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(-1409568346);
                        boolean replyChanged = composer.changed(replies) | composer.changed(reply);
                        Object replyRemembered = composer.rememberedValue();
                        if (replyChanged || replyRemembered == empty) {
                            replyRemembered = new InputFilter(replies, reply, 9);
                            composer.updateRememberedValue(replyRemembered);
                        }
                        Function1 onReplyChange = (Function1) replyRemembered;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(replyValue, onReplyChange, fillWidth3, false, false, null,
                                NodeUtils.updateState(1372125339, new LabelText(reply, 26), composer), null, null, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    }
                    composer.end(false);
                    HorizontalArrangement start = Arrangement.Start;
                    // Row layout node holding the save and reset buttons
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignments.verticalCenter, composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, buttonRowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    Updater.set(composer, buttonRowModifier, ComposeUiNodeCompanion.SetModifier);
                    String saveLabel = AppScaffold.translate("tp.s_save", new Pair[0], composer);
                    composer.startReplaceGroup(-1409559142);
                    MutableStringMap enabled = (MutableStringMap) session;
                    boolean saveChanged = composer.changed(enabled);
                    MutableStringMap texts = (MutableStringMap) drafts;
                    boolean saveChanged2 = saveChanged | composer.changed(texts);
                    // The save action receives the normalized login together with all three maps.
                    // A change to any of them, or to the callback, creates a new action.
                    Function1 onSave = (Function1) extraValue;
                    boolean saveChanged3 = saveChanged2 | composer.changed(onSave);
                    MutableStringMap replies = (MutableStringMap) extraState;
                    boolean saveChanged4 = saveChanged3 | composer.changed(replies) | composer.changed(login);
                    Object saveRemembered = composer.rememberedValue();
                    if (saveChanged4 || saveRemembered == empty) {
                        saveRemembered = new BotSettingsCoroutine(onSave, login, enabled, texts, replies, 4);
                        composer.updateRememberedValue(saveRemembered);
                    }
                    Function0 saveAction = (Function0) saveRemembered;
                    composer.end(false);
                    AppScaffold.primaryButton(saveLabel, saveAction, null, false, TwitchPointsScreenKt.saveIcon, composer, 24576, 12);
                    String resetLabel = AppScaffold.translate("tp.c_reset", new Pair[0], composer);
                    composer.startReplaceGroup(-1409543568);
                    boolean resetChanged = composer.changedInstance(store) | composer.changed(enabled) | composer.changed(texts) | composer.changed(replies);
                    Object resetRemembered = composer.rememberedValue();
                    if (resetChanged || resetRemembered == empty) {
                        // Reset captures the store along with the three maps, so it is rebuilt
                        // when any of them changes.
                        resetRemembered = new ResetCommandsAction(store, enabled, texts, replies);
                        composer.updateRememberedValue(resetRemembered);
                    }
                    Function0 resetAction = (Function0) resetRemembered;
                    composer.end(false);
                    AppScaffold.textButton(resetLabel, resetAction, null, false, 0L, composer, 0, 28);
                    // Closes the save/reset row node opened above.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
