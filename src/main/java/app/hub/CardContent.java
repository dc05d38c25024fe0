/*
 * Draws the body of a card in one of two layouts, chosen by the mode field that each constructor
 * fixes. Mode 0 shows an entry from the page JSON with edit and delete buttons; mode 1 shows a
 * Twitch account block followed by points and bot sections. Both constructors fill the same
 * untyped fields, so a field's meaning depends on the mode, and invoke casts each one back inside
 * its branch. Invoke emits rows and columns by hand through the composer: each node is opened,
 * configured and closed with end(true), and each conditional branch sits in a replace group closed
 * with end(false). Click handlers are cached in the composer's remembered slots and rebuilt only
 * when their listed keys change.
 */
package app.hub;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateSetterAction;
import kotlin.Pair;
import kotlin.Unit;
import checks.Intrinsics;
import api.client.ConfigState;
import api.client.PageViewModel;
import collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import draw.Clipping;
import format.StringConcat;
import functions.ContentLambda;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import image.RemoteImage;
import app.integration.TwitchPointsScreenKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import layout.CardDefaults;
import layout.CardDefaultsKt;
import layout.CardScope;
import layout.ColumnElement;
import layout.ColumnLayoutPolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Rows;
import material.Button;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.ComposeSetter;
import node.ComposeUiKt;
import outline.Outlines;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shape.Shapes;
import snapshots.MutableStringMap;
import strings.StringChecks;
import strings.StringMatching;
import text.FontFamilyRef;
import text.FontWeightKt;
import text.TextStyle;
import ui.Alignments;
import app.concurrency.BoxKt;
import app.concurrency.EmptyModifier;
import ui.Horizontal;
import ui.Modifier;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Card body: mode 0 renders a post card with edit and delete buttons,
 * mode 1 renders the Twitch link and points card.
 */
public final class CardContent implements ContentLambda {
    /**
     * Set only by the constructors: 1 for the Twitch layout, 0 for the entry layout. Invoke treats
     * 0 as the entry layout and every other value as the Twitch layout.
     */
    public final int mode;
    public final App app;
    public final CoroutineScope core;
    /**
     * Holds a Context in mode 1 and a PageViewModel in mode 0, and invoke casts it to match.
     */
    public final Object model;
    public final Function1 onAction;
    /**
     * In mode 1 this is the linked Twitch account object, and null means no account is linked.
     */
    public final JsonObject page;
    public final MutableState $route;
    /**
     * Holds a JsonObject in mode 1, read for its twitchMedia status, and a MutableStringMap in
     * mode 0, passed to the edit action.
     */
    public final Object $twitch;
    /**
     * Holds the connect Function0 in mode 1, used as the bot button's click, and a
     * MutableStringMap in mode 0.
     */
    public final Object $botProfile;
    public final MutableState $profile;
    public final MutableState $botState;
    /**
     * Holds a Function1 in mode 1, given to each balance row's go button, and a MutableState in
     * mode 0, given to the delete action.
     */
    public final Object $botOpen;

    /**
     * Builds the mode 1 body. The arguments land in fields named for mode 0 use: ctx goes into
     * model, connect into $botProfile, twitchLink into $route and botOpen into $botOpen.
     */
    public CardContent(JsonObject page, CoroutineScope core, App app, Context ctx, Function1 showToast, JsonObject twitch, Function0 connect, MutableState twitchLink, MutableState profile, Function1 botOpen, MutableState botState) {
        this.mode = 1;
        this.page = page;
        this.core = core;
        this.app = app;
        this.model = ctx;
        this.onAction = showToast;
        this.$twitch = twitch;
        this.$botProfile = connect;
        this.$route = twitchLink;
        this.$profile = profile;
        this.$botOpen = botOpen;
        this.$botState = botState;
    }

    /**
     * Builds the mode 0 body. editOpen goes into $route, confirmDelete into $profile, hubAdmin
     * into $botState and openPage into $botOpen, and edit and delete read them under those field
     * names.
     */
    public CardContent(App app, JsonObject page, CoroutineScope core, PageViewModel model, Function1 onAction, MutableStringMap twitch, MutableStringMap profile, MutableState editOpen, MutableState confirmDelete, MutableState hubAdmin, MutableState openPage) {
        this.mode = 0;
        this.app = app;
        this.page = page;
        this.core = core;
        this.model = model;
        this.onAction = onAction;
        this.$twitch = twitch;
        this.$botProfile = profile;
        this.$route = editOpen;
        this.$profile = confirmDelete;
        this.$botState = hubAdmin;
        this.$botOpen = openPage;
    }

    /**
     * p is the card scope, p2 the composer and p3 the change mask. Both branches return Unit after
     * emitting or skipping their content.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        // Fields are copied into locals once, so both branches cast the same references. The
        // empty-slot marker is what marks a remembered value as not yet stored.
        Unit unit = Unit.INSTANCE;
        Object botProfile = this.$botProfile;
        Object botOpen = this.$botOpen;
        Object twitch = this.$twitch;
        Object model = this.model;
        JsonObject jsonObject = this.page;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposerEmptySlot composerEmptySlot = ComposerCompanion.empty;
        ColumnScope columnScope = ColumnScope.INSTANCE;
        // Mode 0 takes the first case. Any other value, in practice 1, takes the default branch.
        switch (this.mode) {
            case 0: {
                CardScope card = (CardScope) p;
                Composer c = (Composer) p2;
                int mask = ((Number) p3).intValue();
                // The card scope must be non-null before anything is emitted.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Masking with 0x11 and getting 16, while the composer reports skipping, means
                // nothing needs redrawing. The group is then skipped as a whole and no node calls
                // run.
                if ((mask & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Horizontal content1 = Alignments.centerVertically;
                    // Title row: start arrangement with vertically centred children, holding the
                    // title and the optional pinned badge.
                    ColumnMeasurePolicy columnMeasurePolicy = Rows.measurePolicy(CardDefaultsKt.start, content1, c, 48);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    Modifier rowModifier = BoxKt.materialize(c, emptyModifier);
                    ComposeUiKt.instance.getClass();
                    ComposeNode composeNode = ComposeNodeKt.constructor;
                    // Node emission: a fresh node is created while inserting and the existing one
                    // is reused otherwise. Measure policy, locals and modifier are then set, and
                    // the key hash is written only when inserting or when it differs from the
                    // stored one. The node stays open until the matching end(true).
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNode);
                    } else {
                        c.useNode();
                    }
                    ComposeSetter setPolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeUtils.set(c, columnMeasurePolicy, setPolicy);
                    ComposeSetter setLocals = ComposeNodeKt.setLocals;
                    ComposeUtils.set(c, localMap, setLocals);
                    ComposeSetter setHash = ComposeNodeKt.setKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, c, keyHash, setHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeUtils.set(c, rowModifier, setModifier);
                    JsonElement titleElement = (JsonElement) jsonObject.get("title");
                    // The title element is localized through the app formatter, so the shown text
                    // depends on the formatter's language.
                    String text = app.formatter().localize(titleElement);
                    TextStyle textStyle = TextStyle.bold;
                    // Weight 1 with fill lets the title take all leftover row width, which pushes
                    // the pinned badge to the row's end.
                    Button.text(text, columnScope.weight(emptyModifier, 1.0F, true), 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131036);
                    // The badge sits in its own replace group, so toggling pinned does not shift
                    // the slots of the content that follows.
                    c.startReplaceGroup(1157348744);
                    if (AppUtilsKt.getBoolean(jsonObject, "pinned")) {
                        AppScaffold.badge(AppScaffold.tr("news.pinned", new Pair[0], c), ThemeColors.accent, null, c, 0, 4);
                    }
                    c.end(false);
                    // Closes the title row node opened above. end(false) closes the badge group
                    // just before it.
                    c.end(true);
                    // A missing createdAt falls back to 0 before it is formatted.
                    long created = AppUtilsKt.getLong(jsonObject, "createdAt", 0L);
                    String date = app.formatter().formatDate(created);
                    // Keys of the title object that hold a non-blank title
                    Iterable titleKeys = EventsScreen.titleKeys;
                    // Keeps the order of EventsScreen.titleKeys and drops a key whose title string
                    // is blank or missing; the empty default counts as blank.
                    ArrayList<Object> list = new ArrayList<>();
                    for (Object key : titleKeys) {
                        String language = (String) key;
                        if (!StringChecks.isBlank(AppUtilsKt.getString(AppUtilsKt.getObject(jsonObject, "title"), language, ""))) {
                            list.add(key);
                        }
                    }
                    // The mapper has no change keys, so it is created once on first composition
                    // and reused on every later pass.
                    c.startReplaceGroup(-1250945471);
                    Object remembered = c.rememberedValue();
                    if (remembered == composerEmptySlot) {
                        remembered = UppercaseMapper.INSTANCE;
                        c.updateRememberedValue(remembered);
                    }
                    Function1 mapper = (Function1) remembered;
                    c.end(false);
                    // The hint joins the date, a middle dot and the kept keys passed through the
                    // mapper, separated by spaces. With kept keys a and b, the text is date, then
                    // " · ", then the mapped a, a space and the mapped b.
                    AppScaffold.hint(date + " \u00b7 " + CollectionsKt.joinToString(list, " ", null, null, mapper, 30), null, true, 0L, null, c, 384, 26);
                    // The body element is localized the same way as the title.
                    String body = app.formatter().localize((JsonElement) jsonObject.get("body"));
                    Button.text(body, null, ThemeColors.textSecondary, AppUtilsKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, c, 3072, 3072, 122866);
                    CardDefaults defaultCardElevation = CardDefaultsKt.start;
                    // Actions row: children spaced 6 apart and aligned to the top, holding the
                    // edit and delete buttons.
                    ColumnMeasurePolicy actionsPolicy = Rows.measurePolicy(new ColumnElement(6), Alignments.top, c, 6);
                    int actionsKeyHash = c.compoundKeyHash;
                    CompositionLocalMap actionsLocals = c.currentCompositionLocalMap();
                    Modifier actionsModifier = BoxKt.materialize(c, emptyModifier);
                    ComposeUiKt.instance.getClass();
                    ComposeNode composeNode2 = ComposeNodeKt.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNode2);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.set(c, actionsPolicy, setPolicy);
                    ComposeUtils.set(c, actionsLocals, setLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), actionsKeyHash)) {
                        Outlines.updateKeyHash(actionsKeyHash, c, actionsKeyHash, setHash);
                    }
                    ComposeUtils.set(c, actionsModifier, setModifier);

                    String editLabel = AppScaffold.tr("builds.edit", new Pair[0], c);
                    c.startReplaceGroup(1157364402);
                    // The edit action is keyed on page alone. It captures the two maps and the
                    // three states, and a change to those alone keeps the cached action.
                    boolean changed = c.changed(page);
                    Object next = c.rememberedValue();
                    if (changed || next == composerEmptySlot) {
                        MutableStringMap mutableStringMap = (MutableStringMap) botProfile;
                        MutableStringMap twitchMap = (MutableStringMap) twitch;
                        next = new EditAction(page, twitchMap, mutableStringMap, $route, $profile, $botState, 0);
                        c.updateRememberedValue(next);
                    }

                    Function0 editAction = (Function0) next;
                    c.end(false);
                    AppScaffold.button(editLabel, editAction, null, false, 0L, c, 0, 28);
                    String delete = AppScaffold.tr("hub.332", new Pair[0], c);
                    c.startReplaceGroup(1157374251);
                    PageViewModel pageViewModel = (PageViewModel) model;
                    // Every operand uses a non-short-circuit OR, so each changed call runs and
                    // records its slot on every pass; short-circuiting would misalign the slot
                    // table. The delete action is rebuilt when any of the five captured values
                    // changes.
                    boolean changed2 = c.changed(app) | c.changed(page) | c.changed(core) | c.changed(pageViewModel) | c.changedInstance(onAction);
                    Object next2 = c.rememberedValue();
                    if (changed2 || next2 == composerEmptySlot) {
                        MutableState state2 = (MutableState) botOpen;
                        next2 = new HubAdminAction(app, page, core, pageViewModel, onAction, state2, 4);
                        c.updateRememberedValue(next2);
                    }
                    Function0 action = (Function0) next2;
                    c.end(false);
                    // The delete button is drawn in the theme's danger colour. The edit button
                    // uses the default colour.
                    AppScaffold.button(delete, action, null, false, ThemeColors.danger, c, 0, 12);
                    // Closes the actions row node.
                    c.end(true);
                }
                return unit;
            }
            default: {
                CardScope card2 = (CardScope) p;
                Composer composer = (Composer) p2;
                int mask = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // Same skip rule as in mode 0.
                if ((mask & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Title
                    AppScaffold.sectionTitle(AppScaffold.tr("twitch.title", new Pair[0], composer), null, null, composer, 0, 6);

                    FontFamilyRef ref = FontWeightKt.monospace;
                    Horizontal rowAlignment = Alignments.centerVertically;
                    // In this mode model holds the Context that the link, open-profile and connect
                    // actions need.
                    Context context = (Context) model;

                    // A null page means no linked account. Only the description and the link
                    // button are shown, and the whole section is a replace group whose key differs
                    // from the linked branch.
                    if (jsonObject == null) {
                        // Not linked yet: description and link button
                        composer.startReplaceGroup(1878767339);
                        AppScaffold.hint(AppScaffold.tr("twitch.desc", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                        String linkLabel = AppScaffold.tr("twitch.link", new Pair[0], composer);
                        composer.startReplaceGroup(1168986570);
                        // The link action is rebuilt when the scope, app, context or callback
                        // changes. Otherwise the cached JobSlot is reused.
                        boolean linkChanged = composer.changed(core) | composer.changed(app) | composer.changed(context) | composer.changedInstance(onAction);
                        Object linkRemembered = composer.rememberedValue();
                        if (linkChanged || linkRemembered == composerEmptySlot) {
                            linkRemembered = new JobSlot(core, app, context, onAction, 3);
                            composer.updateRememberedValue(linkRemembered);
                        }
                        Function0 linkAction = (Function0) linkRemembered;
                        composer.end(false);
                        AppScaffold.iconButton(linkLabel, linkAction, null, false, TwitchPointsScreenKt.getLinkIcon(), composer, 24576, 12);
                        composer.end(false);
                    } else {
                        // Linked account: avatar, names, unlink button and media status
                        composer.startReplaceGroup(1879207787);
                        CardDefaults arrangement = CardDefaultsKt.start;
                        float spacing = 10;
                        ColumnMeasurePolicy linkPolicy = Rows.measurePolicy(new ColumnElement(spacing), rowAlignment, composer, 54);
                        int linkKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap linkLocals = composer.currentCompositionLocalMap();
                        Modifier linkModifier = BoxKt.materialize(composer, emptyModifier);
                        ComposeUiKt.instance.getClass();
                        ComposeNode node = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setPolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposeUtils.set(composer, linkPolicy, setPolicy);
                        ComposeSetter setLocals = ComposeNodeKt.setLocals;
                        ComposeUtils.set(composer, linkLocals, setLocals);
                        ComposeSetter setHash = ComposeNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkKeyHash)) {
                            Outlines.updateKeyHash(linkKeyHash, composer, linkKeyHash, setHash);
                        }
                        ComposeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposeUtils.set(composer, linkModifier, setModifier);
                        composer.startReplaceGroup(-768669038);
                        if (StringMatching.startsWith(AppUtilsKt.getString(jsonObject, "avatarUrl", ""), "https://", false)) {
                            RemoteImage.show(AppUtilsKt.getString(jsonObject, "avatarUrl", ""),
                                    Clipping.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, 44), Shapes.rounded(spacing)), null,
                                    null, composer, 48, 4088);
                        }
                        composer.end(false);
                        Modifier weighted = columnScope.weight(emptyModifier, 1.0F, true);
                        composer.startReplaceGroup(-768662556);
                        // Opening the profile depends on context and the account object, so the
                        // action is rebuilt when either one changes.
                        boolean openChanged = composer.changed(context) | composer.changed(jsonObject);
                        Object openRemembered = composer.rememberedValue();
                        if (openChanged || openRemembered == composerEmptySlot) {
                            openRemembered = new OpenLinkAction(3, jsonObject, context);
                            composer.updateRememberedValue(openRemembered);
                        }
                        Function0 openProfile = (Function0) openRemembered;
                        composer.end(false);
                        // The weighted modifier becomes clickable with the open-profile action, so
                        // tapping anywhere in the name column runs it.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(weighted, false, null, openProfile, 7);
                        // Nested column inside the row. It reuses the row's node constructor and
                        // setters and is closed by the end(true) after the two texts.
                        ColumnLayoutPolicy columnPolicy = Columns.measurePolicy(CardDefaultsKt.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = BoxKt.materialize(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, setPolicy);
                        ComposeUtils.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        ComposeUtils.set(composer, columnModifier, setModifier);
                        String displayName = AppUtilsKt.getString(jsonObject, "displayName", "");
                        // When displayName is empty the login is shown instead. With displayName
                        // "" and login "abc", the bold line reads abc.
                        Button.text(displayName.length() == 0 ? AppUtilsKt.getString(jsonObject, "login", "") : displayName, null, 0L, 0L, null, TextStyle.bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The second line is the prefix plus the login in the monospace family.
                        // With login "abc" it reads twitch.tv/abc.
                        Button.text("twitch.tv/".concat(AppUtilsKt.getString(jsonObject, "login", "")), null, ColorUtils.colorLong(4292392190L),
                                AppUtilsKt.sp(11), null, null, ref, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 130994);
                        composer.end(true);
                        String unlinkLabel = AppScaffold.tr("twitch.unlink", new Pair[0], composer);
                        composer.startReplaceGroup(-768649810);
                        Object unlinkRemembered = composer.rememberedValue();
                        // The unlink action has no change keys, so it is built once and then
                        // reused. It closes over the $route state, which holds twitchLink in this
                        // mode.
                        if (unlinkRemembered == composerEmptySlot) {
                            unlinkRemembered = new StateSetterAction($route, 11);
                            composer.updateRememberedValue(unlinkRemembered);
                        }
                        Function0 unlinkAction = (Function0) unlinkRemembered;
                        composer.end(false);
                        long unlinkColor;
                        // The danger colour is kept in a local so the rejected status hint below
                        // can reuse it.
                        long dangerColor = unlinkColor = ThemeColors.danger;
                        AppScaffold.button(unlinkLabel, unlinkAction, null, false, unlinkColor, composer, 48, 12);
                        composer.end(true);
                        // Media status is read from the twitch object passed in, not from the
                        // account object.
                        JsonObject twitchMedia = AppUtilsKt.getObject((JsonObject) twitch, "twitchMedia");
                        String status = AppUtilsKt.getString(twitchMedia, "status", "");
                        // The status decides which hint is shown: approved gets the success
                        // colour, rejected the danger colour, and any other value, including the
                        // empty default, falls to pending in the warning colour.
                        if (status.equals("approved")) {
                            composer.startReplaceGroup(1880069029);
                            AppScaffold.hint(AppScaffold.tr("twitch.status_approved", new Pair[0], composer), null, true, ThemeColors.success,
                                    null, composer, 384, 18);
                            composer.end(false);
                        } else if (status.equals("rejected")) {
                            composer.startReplaceGroup(1880167237);
                            String rejectedLabel = AppScaffold.tr("twitch.status_rejected", new Pair[0], composer);
                            String reason = AppUtilsKt.getString(twitchMedia, "reason", "");
                            // A blank reason becomes null, so the hint shows the rejected label
                            // alone. A non-blank reason is localized and appended after a middle
                            // dot, giving the label, " · " and the localized reason.
                            if (StringChecks.isBlank(reason)) {
                                reason = null;
                            }
                            String reasonSuffix;
                            if (reason != null) {
                                reasonSuffix = StringConcat.concat(" \u00b7 ", Outlines.localizedField("reason", reason, app.formatter(), "twitch.reason"));
                            } else {
                                reasonSuffix = null;
                            }
                            AppScaffold.hint(rejectedLabel + (reasonSuffix == null ? "" : reasonSuffix), null, true, dangerColor, null, composer, 384, 18);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1880378502);
                            AppScaffold.hint(AppScaffold.tr("twitch.status_pending", new Pair[0], composer), null, true, ThemeColors.warning,
                                    null, composer, 384, 18);
                            composer.end(false);
                        }
                        // Closes the linked-branch replace group opened before the row.
                        composer.end(false);
                    }

                    // The points section reads the data of the ConfigState held in $profile. The
                    // group starts before the null test so that each path closes it.
                    JsonObject tp = ((ConfigState) $profile.getValue()).data;
                    composer.startReplaceGroup(1169040816);
                    if (tp != null) {
                        AppScaffold.sectionTitle(AppScaffold.tr("tp.profile_title", new Pair[0], composer), null, null, composer, 0, 6);
                        // Unlinked profiles only show the link-needed hint. The balance loop below
                        // still runs and finds whatever balances the data holds.
                        if (!AppUtilsKt.getBoolean(tp, "linked")) {
                            composer.startReplaceGroup(1169043039);
                            AppScaffold.hint(AppScaffold.tr("tp.profile_link_needed", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                            composer.end(false);

                        } else {
                            List<JsonObject> balances = AppUtilsKt.getArray(tp, "balances");
                            // An empty balances list adds the empty hint. The non-empty path opens
                            // a group with no content so the pair stays balanced.
                            if (balances.isEmpty()) {
                                composer.startReplaceGroup(1169045785);
                                AppScaffold.hint(AppScaffold.tr("tp.profile_empty", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);

                            } else {

                                composer.startReplaceGroup(1880707877);
                            }
                            composer.end(false);
                        }
                        // Balance rows are drawn for every entry in balances, outside the linked
                        // test above.
                        composer.startReplaceGroup(1169048336);
                        List<JsonObject> balances2 = AppUtilsKt.getArray(tp, "balances");
                        for (JsonObject balanceItem : balances2) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            float balanceSpacing = 10;
                            // Each row fills its width, is clipped to a rounded shape of radius 10
                            // and gets a fixed background colour.
                            Modifier balanceModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Clipping.clip(fillElement,
                                    Shapes.rounded(balanceSpacing)), ColorUtils.colorInt(1291845632), ColorUtils.rectangle), balanceSpacing);
                            CardDefaults arrangement = CardDefaultsKt.start;
                            // Row with children spaced 8 apart and vertically centred: name,
                            // optional live badge, points and go button.
                            ColumnMeasurePolicy balanceCol = Rows.measurePolicy(new ColumnElement(8), rowAlignment, composer, 54);
                            int balanceGroup = composer.compoundKeyHash;
                            CompositionLocalMap balanceLocals = composer.currentCompositionLocalMap();
                            Modifier balanceRow = BoxKt.materialize(composer, balanceModifier);
                            ComposeUiKt.instance.getClass();
                            ComposeNode balanceNode = ComposeNodeKt.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(balanceNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, balanceCol, ComposeNodeKt.setMeasurePolicy);
                            ComposeUtils.set(composer, balanceLocals, ComposeNodeKt.setLocals);
                            ComposeSetter balanceHash = ComposeNodeKt.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceGroup)) {
                                Outlines.updateKeyHash(balanceGroup, composer, balanceGroup, balanceHash);
                            }
                            ComposeUtils.set(composer, balanceRow, ComposeNodeKt.setModifier);

                            String balanceName = AppUtilsKt.getString(balanceItem, "displayName", "");
                            TextStyle boldStyle = TextStyle.bold;
                            // The name takes the leftover width, so the points and button line up
                            // at the row's end.
                            Modifier nameWrap = columnScope.weight(emptyModifier, 1.0F, true);
                            Button.text(balanceName, nameWrap, 0L, 0L, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                            composer.startReplaceGroup(1969530152);
                            // The live badge sits in its own replace group, so it can appear and
                            // vanish without moving later slots.
                            if (AppUtilsKt.getBoolean(balanceItem, "live")) {
                                AppScaffold.badge(AppScaffold.tr("tp.live", new Pair[0], composer), ThemeColors.danger, null, composer, 0, 4);
                            }
                            composer.end(false);
                            // A missing points value formats as 0.
                            String formattedPoints = app.formatter().formatNumber(AppUtilsKt.getLong(balanceItem, "points", 0L));
                            Button.text(formattedPoints, null, 0L, 0L, null, boldStyle, ref, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
                            String goBtnText = AppScaffold.tr("tp.go", new Pair[0], composer);
                            composer.startReplaceGroup(1969536600);
                            Function1 goClick = (Function1) botOpen;
                            // The go action is rebuilt when the callback instance or this balance
                            // object changes. Each row therefore keeps its own cached action bound
                            // to its item.
                            boolean changed3 = composer.changedInstance(goClick) | composer.changed(balanceItem);
                            Object changed4 = composer.rememberedValue();
                            if (changed3 || changed4 == composerEmptySlot) {
                                changed4 = new UserClickAction(4, balanceItem, goClick);
                                composer.updateRememberedValue(changed4);
                            }
                            Function0 clickAction2 = (Function0) changed4;
                            composer.end(false);
                            long green = ColorUtils.colorLong(4292392190L);
                            AppScaffold.button(goBtnText, clickAction2, null, false, green, composer, 24576, 12);

                            // Closes this balance row's node.
                            composer.end(true);
                        }
                        composer.end(false);
                        // At most eight pending requests are listed
                        List<JsonObject> requests = AppUtilsKt.getArray(tp, "requests");
                        for (Object item : (List<JsonObject>) CollectionsKt.take(requests, 8)) {
                            JsonObject request = (JsonObject) item;
                            // Each request row gets its channel name followed by a middle dot as a
                            // prefix. Channel "abc" gives "abc · ", and a missing channel gives
                            // just " · ".
                            String channelName = AppUtilsKt.getString(request, "channel", "");
                            TwitchPointsScreenKt.requestRow(channelName.concat(" \u00b7 "), request, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.end(false);
                    }
                    // The bot section reads the data of the ConfigState held in $botState, and
                    // nothing is shown when it is null.
                    JsonObject bot = ((ConfigState) $botState.getValue()).data;
                    Object botActionValue = botProfile;
                    if (bot != null) {

                        // A non-null channel object means the bot is already connected. Only the
                        // bot button is shown, and the mode 1 connect function is its click
                        // handler.
                        if (AppUtilsKt.getObject(bot, "channel") != null) {
                            composer.startReplaceGroup(1169075163);
                            String openBuilds = AppScaffold.tr("tp.bot_btn", new Pair[0], composer);
                            long primaryBlue = ColorUtils.colorLong(4292392190L);
                            AppScaffold.button(openBuilds, (Function0) botActionValue, null, false, primaryBlue, composer, 24576, 12);
                            composer.end(false);
                        } else {
                            // Without a channel, eligibility decides the rest: eligible users see
                            // the title and intro, then either the connect button or the
                            // unconfigured warning.
                            if (AppUtilsKt.getBoolean(bot, "eligible")) {
                                composer.startReplaceGroup(1881702264);
                                AppScaffold.sectionTitle(AppScaffold.tr("tp.s_title", new Pair[0], composer), null, null, composer, 0, 6);
                                AppScaffold.hint(AppScaffold.tr("tp.s_intro", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                                if (AppUtilsKt.getBoolean(bot, "configured")) {
                                    composer.startReplaceGroup(1169082663);

                                    String connectBtn = AppScaffold.tr("tp.s_connect", new Pair[0], composer);
                                    composer.startReplaceGroup(1169083669);
                                    // The changed calls are combined step by step with
                                    // non-short-circuit ORs, so all four slots are recorded on
                                    // every pass. The action is rebuilt if any of them changed.
                                    boolean changed1 = composer.changed(core);

                                    boolean init = changed1 | composer.changed(app);
                                    boolean changed5 = init | composer.changed(context);
                                    boolean init2 = changed5 | composer.changedInstance(onAction);
                                    Object changed6 = composer.rememberedValue();
                                    if (init2 || changed6 == composerEmptySlot) {
                                        // Built from the same four captured values as the link
                                        // button, but with a different selector integer, so the
                                        // two buttons keep separate cached actions.
                                        changed6 = new JobSlot(core, app, context, onAction, 4);
                                        composer.updateRememberedValue(changed6);
                                    }
                                    Function0 jobAction = (Function0) changed6;
                                    composer.end(false);
                                    AppScaffold.iconButton(connectBtn, jobAction, null, false, TwitchPointsScreenKt.getLinkIcon(), composer, 24576, 12);
                                    composer.end(false);

                                } else {
                                    composer.startReplaceGroup(1169086187);
                                    AppScaffold.hint(AppScaffold.tr("tp.s_unconfigured", new Pair[0], composer), null, false, ThemeColors.warning, null, composer, 0, 22);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else {
                                // For users who are not eligible, the not-eligible hint shows only
                                // when the points profile exists and is linked. Otherwise an empty
                                // group keeps the group structure balanced.
                                if (tp != null && AppUtilsKt.getBoolean(tp, "linked")) {
                                    composer.startReplaceGroup(1169089274);
                                    AppScaffold.hint(AppScaffold.tr("tp.s_not_eligible", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                                } else {
                                    composer.startReplaceGroup(1882056997);
                                }
                                composer.end(false);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
