/*
 * Builds the Compose content of one hub card as a Function3 that takes a column scope, the
 * composer and change flags, and the constructor used picks the mode. Mode 0 draws a titled
 * activity log: scope chips for moderators only, a placeholder when the list is empty, one block
 * per JSON event with time, actor, optional target and a localized description, then a load-more
 * button backed by HubTask. Mode 1 draws one user's name, badges, profile line, optional reason
 * and action buttons. Shared state comes in as caller-owned MutableState objects, and each
 * replaceable group or node that is started is closed with a matching end call.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import api.client.Localizer;
import api.client.PageViewModel;
import kotlinx.serialization.json.JsonObject;
import app.common.StateAction;
import app.ui3.StateSetter;
import app.shared.Outlines;
import app.support.AppUtilsKt;
import app.text.StringJoin;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.widgets.FilterChipsKt;
import kotlinx.coroutines.CoroutineScope;
import draw.Clipping;
import graphics.Graphics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import material.Button;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.UiComposer;
import shape.Shapes;
import state.ItemList;
import text.Weight;
import ui.Alignments;
import app.concurrency.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Card content for the hub. Mode 0 renders the activity log (scope filter, log rows and a
 * load-more button), mode 1 renders a single user entry with its badges and action buttons.
 */
public final class HubActivityCard implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the activity log, and any other value draws the user
     * entry; the user constructor sets it to 1.
     */
    public final int mode;
    /**
     * The generic fields hold different things per mode. Mode 1 keeps the user JSON in item, the
     * two view models in primary and secondary, and the change callback in extra. Mode 0 keeps
     * hasMoreState in item, loadingState in primary, the event list in secondary and the username
     * filter in extra. invoke casts them back according to mode, so any new read must follow that
     * mode's layout.
     */
    public final Object item;
    public final boolean canModerate;
    public final CoroutineScope scope;
    public final App app;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * In mode 1 this is handed to the StateAction of the secondary button; in mode 0 it holds the
     * selected scope key that the chips write.
     */
    public final MutableState state;

    /**
     * Builds the user-entry card. The view models and the callback are only handed on to the
     * primary button's UserCardAction.
     */
    public HubActivityCard(JsonObject user, boolean canModerate, CoroutineScope scope, App app,
                           PageViewModel firstModel, PageViewModel secondModel, Function1 onChange,
                           MutableState state) {
        mode = 1;
        item = user;
        this.canModerate = canModerate;
        this.scope = scope;
        this.app = app;
        primary = firstModel;
        secondary = secondModel;
        extra = onChange;
        this.state = state;
    }

    /**
     * Builds the activity-log card. In invoke an empty username means the unfiltered log, which is
     * the only case where event targets are shown.
     */
    public HubActivityCard(boolean canModerate,
                           MutableState scopeState,
                           ItemList items,
                           CoroutineScope scope,
                           App app,
                           String username,
                           MutableState hasMoreState,
                           MutableState loadingState) {
        mode = 0;
        this.canModerate = canModerate;
        state = scopeState;
        secondary = items;
        this.scope = scope;
        this.app = app;
        extra = username;
        item = hasMoreState;
        primary = loadingState;
    }

    /**
     * Composes the card into the composer given as the second argument. The third argument carries
     * the change flags, and the first argument, the column scope, is never read.
     */
    @Override
    public final Object invoke(Object columnObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object emptySlot = ComposerDefaults.empty;
        boolean moderate = canModerate;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // If the flags report no changed input and the composer is allowed to skip, the
                // body is bypassed through skipToGroupEnd below; otherwise the whole log is
                // composed.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    AppScaffold.titleText(
                        AppScaffold.stringRes("hub.ul_title", new Pair[0], composer),
                        null, null, composer, 0, 6
                    );
                    // Scope filter chips, only for moderators.
                    composer.startReplaceableGroup(-1892769778);
                    MutableState scopeState = state;
                    if (moderate) {
                        String allLabel       = AppScaffold.stringRes("hub.ul_scope_all", new Pair[0], composer);
                        String usersLabel     = AppScaffold.stringRes("hub.ul_scope_users", new Pair[0], composer);
                        String decisionsLabel = AppScaffold.stringRes("hub.ul_scope_decisions", new Pair[0], composer);
                        // The first element of each pair is the value the chips store in
                        // scopeState, and the second is the label. The first option pairs an empty
                        // key with the all-events label.
                        List<Pair<String, String>> options = CollectionsKt.listOf(
                            new Pair<>("", allLabel),
                            new Pair<>("users", usersLabel),
                            new Pair<>("decisions", decisionsLabel)
                        );
                        String selected = (String) scopeState.getValue();
                        composer.startReplaceableGroup(-1892765221);
                        // The chip setter is remembered in the slot table. It is rebuilt only when
                        // scopeState is a different object or the slot is still empty, so
                        // recompositions reuse the same lambda instance.
                        boolean changedNavigator = composer.changed(scopeState);
                        Object rememberedNavigator = composer.nextSlot();
                        if (changedNavigator || rememberedNavigator == emptySlot) {
                            rememberedNavigator = new StateSetter(scopeState, 20);
                            composer.updateRememberedValue(rememberedNavigator);
                        }
                        composer.endReplaceableGroup(false);
                        FilterChipsKt.filterChips(options, selected, (Function1) rememberedNavigator, composer, 0);
                    }
                    // Each conditional sits inside its own replaceable group, so the slot layout
                    // stays aligned whether or not the branch runs, and remembered values further
                    // down still line up.
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1892764449);
                    ItemList items = (ItemList) secondary;
                    boolean isEmpty = items.isEmpty();
                    MutableState loadingState = (MutableState) primary;
                    // An empty list shows an ellipsis while loadingState is true and the localized
                    // empty message otherwise; in that case the loop below draws nothing.
                    if (isEmpty) {
                        String emptyText;
                        composer.startReplaceableGroup(-1892763595);
                        boolean isBusy = ((Boolean) loadingState.getValue()).booleanValue();
                        if (isBusy) {
                            String toString = new String("\u2026");
                            emptyText = toString;
                        } else {
                            String emptyMsg = AppScaffold.stringRes("hub.ul_empty", new Pair[0], composer);
                            emptyText = emptyMsg;
                        }
                        composer.endReplaceableGroup(false);
                        AppScaffold.bodyText(emptyText, null, true, 0L, null, composer, 384, 26);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1892760732);
                    ListIterator listIterator = items.listIterator();
                    String username = (String) extra;
                    App app = this.app;
                    // Each event becomes a full-width column clipped to a rounded shape with an
                    // 8-unit radius. It holds a spaced row with time, actor and optional target,
                    // followed by the change description.
                    while (listIterator.hasNext()) {
                        JsonObject ev = (JsonObject) listIterator.next();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                Clipping.clip(fillWidth, Shapes.rounded(spacing)),
                                Graphics.fromInt(855638016),
                                Graphics.rectangleShape
                            ),
                            spacing
                        );
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int group = composer.compoundKeyHash;
                        LocalsMap ps = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeOps.constructor;
                        // Nodes are emitted in a fixed order: start, then create on first
                        // insertion or reuse on recomposition, then measure policy, locals, key
                        // hash and modifier. The same sequence is repeated for every node in this
                        // file.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeUtils.setNodeValue(composer, ps, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the value in the slot
                        // differs from the current compound key, so a stable recomposition skips
                        // the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(group))) {
                            Outlines.updateNodeKey(group, composer, group, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUtils.setNodeValue(composer, materialized, setModifier);
                        // The inner row spaces its children 6 units apart and aligns them to the
                        // top. It is closed by endReplaceableGroup(true) right after the optional
                        // target text.
                        RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6), Alignments.top, composer, 6);
                        int colKey = composer.compoundKeyHash;
                        LocalsMap colPs = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(composer, colPs, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(colKey))) {
                            Outlines.updateNodeKey(colKey, composer, colKey, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, rowMaterialized, setModifier);
                        // A missing "at" field falls back to 0, and that value is still passed to
                        // the date formatter rather than hidden.
                        AppScaffold.bodyText(
                            app.getLocalizer().formatDateTime(AppUtilsKt.getLongOrDefault(ev, "at", 0L)),
                            null, true, 0L, null, composer, 384, 26
                        );
                        // A missing actorName becomes an empty string and is drawn as empty text.
                        String actor = AppUtilsKt.getStringOrDefault(ev, "actorName", "");
                        Button.styledText(
                            actor,
                            null,
                            ThemeColors.gearTabColor,
                            AppUtilsKt.packIntSize(12),
                            null,
                            Weight.emphasis,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
                        );
                        composer.startReplaceableGroup(-661444384);
                        // The target is only shown in the unfiltered log and when it isn't the "0" sentinel.
                        if (username.length() == 0 && !AppUtilsKt.getStringOrDefault(ev, "targetId", "").equals("0")) {
                            String targetName = AppUtilsKt.getStringOrDefault(ev, "targetName", "");
                            // An empty targetName falls back to the raw targetId, prefixed with an
                            // arrow in the error color.
                            if (targetName.length() == 0) {
                                targetName = AppUtilsKt.getStringOrDefault(ev, "targetId", "");
                            }
                            Button.styledText(
                                "\u2192 " + targetName,
                                null,
                                ThemeColors.colorError,
                                AppUtilsKt.packIntSize(12),
                                null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058
                            );
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the inner row node. The surrounding column stays open for the
                        // description and is closed at the end of the loop body.
                        composer.endReplaceableGroup(true);
                        // Describe what the logged event changed.
                        Localizer localizer = app.getLocalizer();
                        // note means different things per kind: a marker such as "=", "ban" or
                        // "self", a ban reason, or the price passed to template kinds.
                        String note = AppUtilsKt.getStringOrDefault(ev, "note", "");
                        String kind = AppUtilsKt.getStringOrDefault(ev, "kind", "");
                        EmptyMap emptyArgs = EmptyMap.INSTANCE;
                        String diffText;
                        switch (kind) {
                            case "merchant_key_reissue":
                                diffText = localizer.translate("hub.ul_mkey_reissue", emptyArgs);
                                break;
                            case "moderator_grant":
                                diffText = localizer.translate("hub.ul_mod_grant", emptyArgs);
                                break;
                            case "merchant_revoke":
                                diffText = localizer.translate("hub.ul_mer_revoke", emptyArgs);
                                break;
                            case "merchant_app_hidden":
                                diffText = localizer.translate("hub.ul_mapp_hidden", emptyArgs);
                                break;
                            case "moderator_revoke":
                                diffText = localizer.translate("hub.ul_mod_revoke", emptyArgs);
                                break;
                            case "merchant_app_public":
                                diffText = localizer.translate("hub.ul_mapp_public", emptyArgs);
                                break;
                            // Missing old or new values are shown as an em dash. Example: oldValue
                            // "" and newValue "50" with note "=" give the balance template with
                            // from "—" and to "50", followed by the translated set label in
                            // parentheses. Any other non-empty note is appended as written, in
                            // parentheses.
                            case "balance": {
                                String oldValue = AppUtilsKt.getStringOrDefault(ev, "oldValue", "");
                                if (oldValue.length() == 0) {
                                    oldValue = "\u2014";
                                }
                                Pair from = new Pair("from", oldValue);
                                String newValue = AppUtilsKt.getStringOrDefault(ev, "newValue", "");
                                if (newValue.length() == 0) {
                                    newValue = "\u2014";
                                }
                                diffText = localizer.translate("hub.ul_balance", MapsKt.mapOf(from, new Pair("to", newValue)))
                                        + (note.equals("=") ? Outlines.concat(" (", localizer.translate("hub.ul_set", emptyArgs), ")")
                                        : note.length() > 0 ? Outlines.concat(" (", note, ")") : "");
                                break;
                            }
                            case "admin_revoke":
                                // Only the note "ban" adds a suffix, and any other note is ignored
                                // for this kind.
                                diffText = localizer.translate("hub.ul_revoke", emptyArgs) + (note.equals("ban")
                                        ? Outlines.concat(" (", localizer.translate("hub.ul_by_ban", emptyArgs), ")") : "");
                                break;
                            case "merchant_grant":
                                diffText = localizer.translate("hub.ul_mer_grant", emptyArgs);
                                break;
                            case "admin_grant":
                                diffText = localizer.translate("hub.ul_grant", emptyArgs);
                                break;
                            case "ban":
                                // A non-empty note is treated as the ban reason and appended after
                                // a period through the reason template.
                                diffText = localizer.translate("hub.ul_ban", emptyArgs) + (note.length() > 0
                                        ? StringJoin.concat(". ", Outlines.translateWith("reason", note, localizer, "hub.ul_reason"))
                                        : "");
                                break;
                            case "recruitment_closed":
                                diffText = localizer.translate("hub.ul_rec_closed", emptyArgs);
                                break;
                            case "nickname": {
                                String oldValue = AppUtilsKt.getStringOrDefault(ev, "oldValue", "");
                                if (oldValue.length() == 0) {
                                    oldValue = "\u2014";
                                }
                                Pair from = new Pair("from", oldValue);
                                String newValue = AppUtilsKt.getStringOrDefault(ev, "newValue", "");
                                if (newValue.length() == 0) {
                                    newValue = "\u2014";
                                }
                                // Unlike balance, only the note "self" adds a parenthesized suffix
                                // here; other notes are dropped.
                                diffText = localizer.translate("hub.ul_nick", MapsKt.mapOf(from, new Pair("to", newValue)))
                                        + (note.equals("self") ? Outlines.concat(" (", localizer.translate("hub.ul_self", emptyArgs), ")")
                                        : "");
                                break;
                            }
                            case "unban":
                                diffText = localizer.translate("hub.ul_unban", emptyArgs);
                                break;
                            case "merchant_key_view":
                                diffText = localizer.translate("hub.ul_mkey_view", emptyArgs);
                                break;
                            case "recruitment_open":
                                diffText = localizer.translate("hub.ul_rec_open", emptyArgs);
                                break;
                            default: {
                                // Starts from the raw kind, so an event with no mapped template
                                // still shows its identifier.
                                diffText = kind;
                                // Other kinds map to a template that takes the title and price.
                                String templateKey = (String) ((Map) ActivityKinds.keysByKind).get(kind);
                                if (templateKey != null) {
                                    Pair[] args = new Pair[2];
                                    String title = AppUtilsKt.getStringOrDefault(ev, "newValue", "");
                                    args[0] = new Pair("title", title);
                                    args[1] = new Pair("price", note);
                                    String formatted = localizer.translate(templateKey, MapsKt.mapOf(args));
                                    // Kinds starting with "order_" always get the bare template,
                                    // because their note is used only as the price. For other
                                    // kinds a non-empty note is also appended: in parentheses for
                                    // app_closed, for example " (spam)" after the formatted text,
                                    // and as a translated reason after a period otherwise.
                                    diffText = !StringsKt.startsWith(kind, "order_", false) && note.length() != 0
                                            ? kind.equals("app_closed") ? formatted + " (" + note + ")"
                                            : formatted + ". " + Outlines.translateWith("reason", note, localizer, "hub.ul_reason")
                                            : formatted;
                                }
                                break;
                            }
                        }
                        // The description is drawn at size 13 in a fixed color, below the row and
                        // inside the same column.
                        long diffSize = AppUtilsKt.packIntSize(13);
                        Button.styledText(
                            diffText,
                            null,
                            Graphics.fromLong(4291941851L),
                            diffSize,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058
                        );
                        // Closes the event's column node that was opened at the start of the loop
                        // body.
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    MutableState hasMoreState = (MutableState) item;
                    // The load-more button is shown only while hasMoreState is true.
                    if ((Boolean) hasMoreState.getValue()) {
                        String moreLabel = AppScaffold.stringRes("hub.ul_more", new Pair[0], composer);
                        composer.startReplaceableGroup(-1892737619);
                        CoroutineScope launchScope = scope;
                        // The HubTask handler is rebuilt on first composition or when the scope,
                        // list, app, username, scope state or hasMore state changes. loadingState
                        // is passed to it but is not one of these keys.
                        boolean cond = composer.changedInstance(launchScope) | composer.changed(items)
                                | composer.changedInstance(app) | composer.changed(username)
                                | composer.changed(scopeState) | composer.changed(hasMoreState);
                        Object rem = composer.nextSlot();
                        if (cond || rem == emptySlot) {
                            rem = new HubTask(
                                launchScope,
                                items,
                                app,
                                username,
                                loadingState,
                                scopeState,
                                hasMoreState
                            );
                            composer.updateRememberedValue(rem);
                        }
                        Function0 handler = (Function0) rem;
                        composer.endReplaceableGroup(false);
                        // The button is disabled while loadingState is true, so it cannot be
                        // pressed again during a load.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        AppScaffold.linkButton(moreLabel, handler, null, enabled, 0L, composer, 0, 20);
                    }
                    return unit;
                }
                // Reached only when composition is skipped, and the group's earlier content is
                // kept unchanged.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Uses the same skip rule as mode 0: unchanged flags together with a skipping
                // composer bypass the whole entry.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    float spacing = 6;
                    // The header row centers its children vertically with 6-unit spacing. The name
                    // claims the remaining width through weight 1 with fill, and optional badge
                    // tags follow it.
                    RowPolicy headerPolicy = Rows.measurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
                    int headerKey = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.currentCompositionLocalMap();
                    UiModifier headerModifier = Modifiers.materialize(composer, emptyModifier);
                    NodeFactory constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUtils.setNodeValue(composer, headerLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(headerKey))) {
                        Outlines.updateNodeKey(headerKey, composer, headerKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeUtils.setNodeValue(composer, headerModifier, setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    JsonObject user = (JsonObject) item;
                    String displayName = AppUtilsKt.getStringOrDefault(user, "displayName", "");
                    // An empty or missing displayName falls back to login.
                    String shownName = displayName.length() == 0 ? AppUtilsKt.getStringOrDefault(user, "login", "") : displayName;
                    Weight emphasis = Weight.emphasis;
                    Button.styledText(
                        shownName, rowScope.weight(emptyModifier, 1.0F, true), 0L, 0L, null, emphasis, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036
                    );
                    composer.startReplaceableGroup(121924642);
                    // The badge comes from this card's canModerate flag, not from any field of the
                    // user JSON.
                    if (moderate) {
                        AppScaffold.tag(AppScaffold.stringRes("hub.578", new Pair[0], composer), ThemeColors.badgeColor, null, composer, 0, 4);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(121926574);
                    // A true "conflict" flag in the user JSON adds a tag in the alert color.
                    if (AppUtilsKt.getBoolean(user, "conflict")) {
                        AppScaffold.tag(AppScaffold.stringRes("hub.580", new Pair[0], composer), ThemeColors.alertColor, null, composer, 0, 4);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the header row. The profile line that follows sits directly in the
                    // enclosing column.
                    composer.endReplaceableGroup(true);
                    // Joins a fixed link prefix and login with the username, separated by a middle
                    // dot. Missing fields leave empty segments.
                    AppScaffold.bodyText(
                        "twitch.tv/" + AppUtilsKt.getStringOrDefault(user, "login", "") + " \u00b7 "
                                + AppUtilsKt.getStringOrDefault(user, "username", ""),
                        null, true, 0L, null, composer, 384, 26
                    );
                    composer.startReplaceableGroup(-1584352827);
                    // Shown only to moderators, and only when the reason contains non-whitespace
                    // text. The reason is passed to the string resource as parameter p1.
                    if (moderate && !StringsKt.isBlank(AppUtilsKt.getStringOrDefault(user, "reason", ""))) {
                        Pair[] reasonArgs = new Pair[1];
                        String reason = AppUtilsKt.getStringOrDefault(user, "reason", "");
                        reasonArgs[0] = new Pair("p1", reason);
                        AppScaffold.bodyText(AppScaffold.stringRes("hub.267", reasonArgs, composer), null, false, ThemeColors.badgeColor, null, composer, 0, 22);
                    }
                    composer.endReplaceableGroup(false);
                    // The button row uses the same 6-unit spacing with top alignment and is closed
                    // by the final endReplaceableGroup(true).
                    RowPolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(spacing), Alignments.top, composer, 6);
                    int buttonsKey = composer.compoundKeyHash;
                    LocalsMap buttonsLocals = composer.currentCompositionLocalMap();
                    UiModifier buttonsModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, buttonsPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, buttonsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(buttonsKey))) {
                        Outlines.updateNodeKey(buttonsKey, composer, buttonsKey, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, buttonsModifier, setModifier);
                    String primaryLabel = AppScaffold.stringRes("hub.510", new Pair[0], composer);
                    composer.startReplaceableGroup(121939396);
                    CoroutineScope launchScope = scope;
                    // The primary action is remembered and rebuilt when the scope, app, either
                    // view model, the callback or the user object changes.
                    boolean scopeChanged = composer.changedInstance(launchScope);
                    App app = this.app;
                    boolean invalid = scopeChanged | composer.changedInstance(app);
                    PageViewModel firstModel = (PageViewModel) primary;
                    invalid = invalid | composer.changedInstance(firstModel);
                    PageViewModel secondModel = (PageViewModel) secondary;
                    invalid = invalid | composer.changedInstance(secondModel);
                    Function1 onChange = (Function1) extra;
                    invalid = invalid | composer.changed(onChange);
                    invalid = invalid | composer.changedInstance(user);
                    Object rem = composer.nextSlot();
                    if (invalid || rem == emptySlot) {
                        rem = new UserCardAction(user, launchScope, app, firstModel, secondModel, onChange, 2);
                        composer.updateRememberedValue(rem);
                    }
                    Function0 primaryHandler = (Function0) rem;
                    composer.endReplaceableGroup(false);
                    AppScaffold.linkButton(primaryLabel, primaryHandler, null, false, ThemeColors.primaryColor, composer, 0, 12);
                    composer.startReplaceableGroup(121942005);
                    // The secondary button appears only when canModerate is false, so moderators
                    // get the primary action alone.
                    if (!moderate) {
                        String secondaryLabel = AppScaffold.stringRes("hub.511", new Pair[0], composer);
                        composer.startReplaceableGroup(121943258);
                        // Its StateAction is keyed only on the user object; passing a different
                        // state instance alone does not rebuild it.
                        boolean userChanged = composer.changedInstance(user);
                        Object rem2 = composer.nextSlot();
                        if (userChanged || rem2 == emptySlot) {
                            rem2 = new StateAction(user, state, 3);
                            composer.updateRememberedValue(rem2);
                        }
                        Function0 secondaryHandler = (Function0) rem2;
                        composer.endReplaceableGroup(false);
                        AppScaffold.linkButton(secondaryLabel, secondaryHandler, null, false, ThemeColors.alertColor, composer, 0, 12);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the buttons row, the last of the two row nodes that mode 1 emits
                    // itself.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
