/*
 * Renders one of six composable bodies, chosen by variant, into card or lazy-list slots: a build
 * summary card, a build detail wrapper, a key reveal and copy panel, a chapter filter-chip row, an
 * expandable overlay-link section and a settings form with toggles and a save button. invoke
 * receives a scope, the Composer and a changed-flags number, and each branch first checks whether
 * it may skip before it emits layout nodes and calls shared UI helpers. The five untyped fields
 * carry each variant's inputs, so their types differ from branch to branch and each branch casts
 * them back. Callbacks handed to buttons and fields are kept in the composer's remembered slots
 * and are rebuilt only when a captured input reports a change. Layout nodes are opened and closed
 * in strict pairs, so the order of start and end calls inside a branch must be preserved.
 */
package app.ui3;

import material.Button;
import material.Icon;
import material.TextField;
import material.Typography;
import material.TypographyKt;

import runtime.ComposeUtils;
import app.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableCounter;
import runtime.MutableState;
import runtime.State;

import app.hub.ClipboardCopyAction;
import app.hub.IntInputHandler;
import actions.KeyCopyAction;

import app.actions.ActionLauncher;
import app.actions.StateSetterAction;

import state.MutableStringMap;

import app.channel.BotSettingsCoroutine;

import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui2.ContentLambda;

import app.concurrency.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import app.concurrency.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import app.integration.SettingsComposables;
import app.integration.TextStateUpdater;
import app.integration.TwitchPointsScreenKt;

import app.util.AppHelpers;
import app.support.AppUtilsKt;
import app.support.PartFactory;
import app.support2.AppHelpersKt;

import api.client.BuildRepository;
import api.client.ScreenState;

import json.JsonElementFactory;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import composable.ComposableLambdas;

import collections.CollectionsKt;
import collections.IterablesKt;
import collections.ListsKt;

import chips.FilterChipsKt;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import graphics.ColorUtils;

import vector.ImageVector;

import text.FontFamilies;
import text.FontFamily;
import text.FontWeight;

import textstyle.TextStyle;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowRowKt;
import layout.HorizontalArrangement;
import layout.LayoutsKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedBy;

import node.ComposeNodeKt;
import node.ComposeSetter;
import node.ComposeUiKt;
import node.NodeConstructor;

import outline.Outlines;

import lazy.LazyItemScope;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import strings.StringsKt;

import shape.ShapesKt;

import draw.ClipKt;

import image.AsyncImageKt;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;
import android.net.Uri;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Each instance is bound to one variant at construction and cannot change it, since every field is
 * final; the same object can be invoked again on every recomposition of its slot.
 */
public final class ComposeLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * Meaning depends on variant: the build JsonObject for 0 and 1, the App for 2, the
     * chapter-name JsonObject for 3, the Context for 4, and the bot boolean MutableState for the
     * default branch.
     */
    public final Object third;
    /**
     * Per variant: the BuildRepository for 0 and 1, the key-text MutableState for 2, the chapter
     * list for 3, the expanded-flag MutableState for 4, and the enabled-flag MutableState for the
     * default branch.
     */
    public final Object first;
    /**
     * Per variant: the build id String for 0, the build list for 1, the CoroutineScope for 2, the
     * MutableCounter of the selected chapter for 3, the nickname MutableState for 4, and the
     * open-flag MutableState for the default branch.
     */
    public final Object second;
    /**
     * Per variant: the Set of ids that show the bookmark icon for 0, the message callback for 1, 2
     * and 4, the fallback chapter-name JsonObject for 3, and the MutableStringMap of rewards for
     * the default branch.
     */
    public final Object fourth;
    /**
     * Per variant: the Set whose membership fills the star icon for 0, the screen MutableState for
     * 1, the Context for 2, the MutableState holding finished task ids for 3, the App for 4, and
     * the message callback for the default branch.
     */
    public final Object fifth;

    /**
     * Builds the variant 1 instance and stores each argument in the slot that case 1 casts it back
     * from; the slots do not follow parameter order, so build goes to third, repository to first
     * and builds to second.
     */
    public ComposeLambda(JsonObject build, BuildRepository repository, ArrayList builds, Function1 onMessage, MutableState screenState) {
        variant = 1;
        third = build;
        this.first = repository;
        second = builds;
        fourth = onMessage;
        fifth = screenState;
    }

    /**
     * Generic constructor used for every variant except the dedicated variant 1 form; callers must
     * pass objects of the types the chosen branch casts to, or a ClassCastException is thrown when
     * that branch runs.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values 0 to 4 have their own case; any other variant runs the default settings branch.
        switch (this.variant) {
            case 0: {
                // Build summary card: an image box with status label and optional bookmark, then a
                // column with title, a stats row, optional tags and the author line.
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the flag bits under mask 17 equal 16 and the composer reports that skipping
                // is allowed, skipToGroupEnding keeps the previous output of this group instead of
                // running the body again.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // EmptyModifier is the base of every modifier chain in this branch, so each
                    // node starts with no inherited modifiers.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy boxPolicy = LayoutsKt.boxMeasurePolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiKt.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKt.constructor;
                    // Node emission follows one fixed sequence used for every layout here: start a
                    // reusable node, create it when inserting or reuse the existing one, set
                    // policy, composition locals, key hash and modifier, then close it later with
                    // endGroup(true) after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setPolicy = ComposeNodeKt.setPolicy;
                    ComposeUtils.updaterSet(composer, boxPolicy, setPolicy);
                    ComposeSetter setLocals = ComposeNodeKt.setLocals;
                    ComposeUtils.updaterSet(composer, boxLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so an unchanged node skips
                    // that setter on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeUtils.updaterSet(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    JsonObject build = (JsonObject) this.third;
                    // Image kind is "thumb" only when hasThumb is a true boolean, otherwise "img";
                    // imgV falls back to 0 when absent, and both are passed to buildUrl with the
                    // build id from second.
                    String imageKind = AppUtilsKt.hasBooleanOrFalse(build, "hasThumb") ? "thumb" : "img";
                    long imageVersion = AppUtilsKt.getLongOrDefault(build, "imgV", 0L);
                    BuildRepository buildRepository = (BuildRepository) this.first;
                    String buildId = (String) this.second;
                    String imageUrl = buildRepository.buildUrl(buildId, imageKind, imageVersion);
                    ContentScale crop = ContentScales.Crop;
                    // The image uses Crop scaling and is drawn before the label and icon, so those
                    // two are drawn over it inside the same box.
                    AsyncImageKt.AsyncImage(imageUrl,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                            2.0f), ThemeColors.colorSecondary, ColorUtils.RectangleShape), null, crop, composer, 1572912, 4024);
                    // The status label and the optional bookmark icon are placed against the box's
                    // topStart and topEnd alignments, so they sit on the image's corners rather
                    // than below it.
                    Modifier aligned = boxScope.a(modifier, topStart);
                    float statusPadding = 8;
                    BuildUiKt.StatusLabel(build, androidx.compose.foundation.layout.a_2.i(aligned, statusPadding), (L.p_2) composer, 0, 0);
                    // This replaceable group wraps the conditional icon so the slot structure has
                    // the same shape whether or not the icon is drawn; it must be closed before
                    // the box node closes.
                    composer.startReplaceableGroup(1485929766);
                    // The bookmark icon appears only when the build id is in the Set held by
                    // fourth.
                    if (((Set) this.fourth).contains(buildId)) {
                        ImageVector bookmarkIcon = AppHelpersKt.getBookmarkIcon();
                        long bookmarkColor = ThemeColors.colorText;
                        Icon.draw(bookmarkIcon, null, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, Alignments.topEnd), statusPadding), bookmarkColor, composer, 48,
                                0);
                    }
                    composer.endGroup(false);
                    // Closes the box node, so the column that follows is a sibling of the image
                    // box inside the card, not a child of it.
                    composer.endGroup(true);
                    float contentPadding = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, contentPadding, 0.0f, contentPadding, contentPadding, 2);
                    HorizontalArrangement arrangement = Arrangement.start;
                    // Column children are spaced 6 apart and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(6), Alignments.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updaterSet(composer, columnPolicy, setPolicy);
                    ComposeUtils.updaterSet(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.updaterSet(composer, columnModifier, setModifier);
                    // The title falls back to an empty string when missing and takes titleStyle
                    // from the Typography read out of the current composition local.
                    Button.Text(AppUtilsKt.getStringOrDefault(build, "title", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 0, 3120, 55294);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Stats row: weapon label, price, a weighted spacer, star with votes and
                    // copies icon with count, spaced by the same 8 used for the status inset and
                    // centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(statusPadding), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updaterSet(composer, rowPolicy, setPolicy);
                    ComposeUtils.updaterSet(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.updaterSet(composer, rowModifier, setModifier);
                    AppScaffold.AppLabel(AppUtilsKt.getStringOrDefault(build, "weapon", ""), ThemeColors.colorHighlight, null, composer, 0, 4);
                    long price = AppUtilsKt.getLongOrDefault(build, "price", 0L);
                    float priceSize;
                    // Chained assignment: both the price text size and the copies icon size are
                    // 14.
                    float iconSize = priceSize = 14;
                    AppScaffold.PriceText(price, priceSize, 0L, composer, 48);
                    // A weighted spacer with fill true takes all leftover row width, pushing the
                    // star, votes and copies items to the row's end.
                    LayoutsKt.Spacer(RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true), composer, 0);
                    // Filled star when the build id is in the Set from fifth, outline star
                    // otherwise.
                    ImageVector starIcon = ((Set) this.fifth).contains(buildId) ? AppHelpers.starIcon() : AppHelpersKt.getStarBorderIcon();
                    long colorText = ThemeColors.colorText;
                    Icon.draw(starIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), colorText, composer, 432, 0);
                    // Counts are shown as plain decimals in a monospace family at 12 sp; a missing
                    // votes or copies key shows 0.
                    String votes = String.valueOf(AppUtilsKt.getLongOrDefault(build, "votes", 0L));
                    FontFamily mono = FontFamilies.mono;
                    Button.Text(votes, null, colorText, AppUtilsKt.sp(12), null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 130994);
                    ImageVector copiesIcon = PartFactory.copiesIcon();
                    long colorAccent = ThemeColors.colorAccent;
                    Icon.draw(copiesIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), colorAccent, composer, 432, 0);
                    Button.Text(String.valueOf(AppUtilsKt.getLongOrDefault(build, "copies", 0L)), null, colorAccent, AppUtilsKt.sp(12), null, null, mono, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    // Closes the stats row; the tag row and author line are then added directly to
                    // the column.
                    composer.endGroup(true);
                    ArrayList tags = AppUtilsKt.getStringList(build, "tags");
                    // The group wraps the tag row so that an empty tag list emits no FlowRow while
                    // the group start and end still balance.
                    composer.startReplaceableGroup(1485966982);
                    if (!tags.isEmpty()) {
                        float tagSpacing = 5;
                        // Tags flow across lines with 5 spacing on both axes; their content is a
                        // ContentLambda built from the tag list and wrapped by composableLambda
                        // under a fixed key.
                        FlowRowKt.FlowRow(null, new SpacedBy(tagSpacing), new SpacedBy(tagSpacing), 0, 0, null,
                                ComposableLambdas.composableLambda(-187948792, new ContentLambda(2, tags), composer), composer, 1573296, 57);
                    }
                    composer.endGroup(false);
                    // The author line localizes builds.by with a single name argument; a missing
                    // authorName is passed as an empty string.
                    Pair[] nameArgs = new Pair[1];
                    String authorName = AppUtilsKt.getStringOrDefault(build, "authorName", "");
                    nameArgs[0] = new Pair("name", authorName);
                    AppScaffold.BodyText(AppScaffold.localizedString("builds.by", nameArgs, composer), null, true, 0L, null, composer, 384, 26);
                    // Closes the column, which is the last node this branch opened.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Build detail wrapper: forwards the stored build data and screen sets to
            // CraftDetails.
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // liked and favs are both read from the current ScreenState value held by
                    // fifth and passed with the build, repository, build list and callback.
                    State screenState = (MutableState) this.fifth;
                    Set liked = ((ScreenState) screenState.getValue()).liked;
                    Set favs = ((ScreenState) screenState.getValue()).favs;
                    CraftScreensKt.CraftDetails((JsonObject) this.third, (BuildRepository) this.first, liked, favs, (ArrayList) this.second, (Function1) this.fourth, (L.p_2) composer, 64);
                }
                return Unit.INSTANCE;
            }
            // Key panel: title, description, the key text when revealed, a row of action buttons
            // and a reissue hint.
            case 2: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Title and description are shown on every pass; the key text is shown only
                    // when it is non-empty.
                    AppScaffold.SectionTitle(AppScaffold.localizedString("mkey.title", new Pair[0], composer), null, null, composer, 0, 6);
                    AppScaffold.BodyText(AppScaffold.localizedString("mkey.desc", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    composer.startReplaceableGroup(-859828525);
                    MutableState keyState = (MutableState) this.first;
                    // An empty key string counts as not revealed: the text is omitted here and the
                    // button row below offers the show action instead.
                    if (((String) keyState.getValue()).length() > 0) {
                        String key = (String) keyState.getValue();
                        FontFamily mono = FontFamilies.mono;
                        // The key is drawn in a monospace family at 13 sp with a fixed color
                        // value.
                        Button.Text(key, null, ColorUtils.colorLong(4294891434L), AppUtilsKt.sp(13), null, null, mono, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    }
                    composer.endGroup(false);
                    HorizontalArrangement arrangement = Arrangement.start;
                    // Button row spaced 8 apart and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), Alignments.top, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                    ComposeUiKt.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updaterSet(composer, rowPolicy, ComposeNodeKt.setPolicy);
                    ComposeUtils.updaterSet(composer, currentCompositionLocalMap, ComposeNodeKt.setLocals);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeUtils.updaterSet(composer, materialize, ComposeNodeKt.setModifier);
                    // keyLength picks the buttons: 0 gives the single show button, any longer key
                    // gives the copy and hide buttons.
                    int keyLength = ((String) keyState.getValue()).length();
                    App app = (App) this.third;
                    Function1 onMessage = (Function1) this.fourth;
                    if (keyLength == 0) {
                        // The two branches use different group keys, so the composer can tell the
                        // button sets apart and a callback remembered in one branch is not handed
                        // to the other.
                        composer.startReplaceableGroup(-555807884);
                        String showLabel = AppScaffold.localizedString("mkey.show", new Pair[0], composer);
                        composer.startReplaceableGroup(-555807017);
                        CoroutineScope scope = (CoroutineScope) this.second;
                        // The non-short-circuit | makes every changed check run on each pass; the
                        // launcher is rebuilt when the scope, app or callback changes, while
                        // keyState is captured without being checked.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(app) | composer.changed(onMessage);
                        Object rememberedValue = composer.rememberedValue();
                        // Empty marks a slot with nothing remembered yet, so the first composition
                        // always builds the launcher and later passes reuse it until a check
                        // reports a change.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ActionLauncher(scope, app, onMessage, keyState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onShow = (Function0) rememberedValue;
                        composer.endGroup(false);
                        AppScaffold.TextButton(showLabel, onShow, null, false, 0L, composer, 0, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-49942439);
                        String copyLabel = AppScaffold.localizedString("mkey.copy", new Pair[0], composer);
                        composer.startReplaceableGroup(-555799022);
                        Context context = (Context) this.fifth;
                        // The copy action captures the key state, Context, app and callback, and
                        // is rebuilt when the Context, callback or app changes.
                        boolean changed = composer.changedInstance(context) | composer.changed(onMessage) | composer.changedInstance(app);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new KeyCopyAction(keyState, context, app, onMessage);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onCopy = (Function0) rememberedValue;
                        composer.endGroup(false);
                        AppScaffold.TextButton(copyLabel, onCopy, null, false, 0L, composer, 0, 28);
                        String hideLabel = AppScaffold.localizedString("mkey.hide", new Pair[0], composer);
                        composer.startReplaceableGroup(-555790625);
                        Object rememberedHide = composer.rememberedValue();
                        // The hide action is created once and never rebuilt, because it captures
                        // only keyState and no change check is made for it.
                        if (rememberedHide == ComposerCompanion.Empty) {
                            rememberedHide = new StateSetterAction(keyState, 0);
                            composer.updateRememberedValue(rememberedHide);
                        }
                        Function0 onHide = (Function0) rememberedHide;
                        composer.endGroup(false);
                        AppScaffold.TextButton(hideLabel, onHide, null, false, 0L, composer, 48, 28);
                        composer.endGroup(false);
                    }
                    // Closes the button row; the reissue hint is placed after it in the card.
                    composer.endGroup(true);
                    AppScaffold.BodyText(AppScaffold.localizedString("mkey.reissue_hint", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                }
                return Unit.INSTANCE;
            }
            // Chapter chips in a lazy item: one chip per chapter, with the counter held by second
            // as the current selection.
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Each chip pairs a key, the index as a string, with a label of name, done
                    // count and total, for example "Intro · 2/5".
                    ArrayList chapters = (ArrayList) this.first;
                    Object rangeCompanion = IntRange.Companion;
                    // For an empty chapter list lastIndex is -1, so the range 0..-1 has no
                    // elements and the chip row receives an empty list.
                    int lastIndex = chapters.size() - 1;
                    IntProgression range = new IntRange(0, lastIndex, 1);
                    // The capacity only pre-sizes the list and does not change its contents.
                    int capacity = IterablesKt.collectionSizeOrDefault(range, 10);
                    ArrayList chapterItems = new ArrayList<>(capacity);
                    IntProgressionIterator iterator = range.iterator();
                    while (iterator.hasNext) {
                        int index = iterator.nextInt();
                        String key = String.valueOf(index);
                        // Name lookup order: the same index in third's chapters, then in fourth's
                        // chapters, then the 1-based index; index 2 with neither list naming it
                        // gives "3". Entries that are not primitives, or whose content is null,
                        // fall through to the next source.
                        Object chapter = ListsKt.getOrNull(index, AppUtilsKt.getListOrEmpty((JsonObject) this.third, "chapters"));
                        JsonPrimitive jsonPrimitive = chapter instanceof JsonPrimitive ? (JsonPrimitive) chapter : null;
                        String chapterName;
                        if (jsonPrimitive == null || (chapterName = JsonElementFactory.contentOrNull(jsonPrimitive)) == null) {
                            Object fallback = ListsKt.getOrNull(index, AppUtilsKt.getListOrEmpty((JsonObject) this.fourth, "chapters"));
                            JsonPrimitive fallbackPrimitive = fallback instanceof JsonPrimitive ? (JsonPrimitive) fallback : null;
                            chapterName = fallbackPrimitive != null ? JsonElementFactory.contentOrNull(fallbackPrimitive) : null;
                            if (chapterName == null) {
                                chapterName = String.valueOf(index + 1);
                            }
                        }
                        // done counts this chapter's tasks whose id, or an empty string when the
                        // id is absent, is in the set held by fifth; an empty task list leaves
                        // done at 0.
                        ArrayList tasks = AppUtilsKt.getNestedMapList((JsonObject) chapters.get(index), "tasks");
                        int done;
                        if (tasks.isEmpty()) {
                            done = 0;
                        } else {
                            done = 0;
                            for (JsonObject task : (ArrayList<JsonObject>) tasks) {
                                // If done wraps past the largest int to a negative value,
                                // throwCountOverflow reports it; the throw null only runs if that
                                // call ever returns.
                                if (((Set) ((MutableState) this.fifth).getValue()).contains(AppUtilsKt.getStringOrDefault(task, "id", "")) && ++done < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(chapterName);
                        sb.append(" · ");
                        sb.append(done);
                        sb.append("/");
                        // The total is the size of the same tasks list, fetched again from the
                        // chapter at this index.
                        sb.append(AppUtilsKt.getNestedMapList((JsonObject) chapters.get(index), "tasks").size());
                        chapterItems.add(new Pair(key, sb.toString()));
                    }
                    MutableCounter mutableCounter = (MutableCounter) this.second;
                    // The selected value is the counter as a decimal string, the same form the
                    // chip keys use, so a counter of 1 lines up with key "1".
                    String value = String.valueOf(mutableCounter.getValue());
                    composer.startReplaceableGroup(1703561218);
                    boolean changed = composer.changed(mutableCounter);
                    Object rememberedValue = composer.rememberedValue();
                    // The selection handler wraps the counter and is rebuilt only when the counter
                    // object itself changes.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new IntInputHandler(mutableCounter, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.endGroup(false);
                    FilterChipsKt.FilterChipRow(chapterItems, value, onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Expandable overlay section: a header that toggles expandedState, then a description,
            // nickname field, overlay links, numbered steps and a note while expanded.
            case 4: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The toggle callback wraps expandedState and is rebuilt only when that state
                    // object changes.
                    composer.startReplaceableGroup(-1725861029);
                    MutableState expandedState = (MutableState) this.first;
                    boolean changed = composer.changed(expandedState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StateSetterAction(expandedState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(EmptyModifier.INSTANCE, false, null, onToggle, 7);
                    // Header row: the title is weighted to take the free width and the indicator
                    // glyph follows it, both centered vertically.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, clickable);
                    ComposeUiKt.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updaterSet(composer, headerPolicy, ComposeNodeKt.setPolicy);
                    ComposeUtils.updaterSet(composer, currentCompositionLocalMap, ComposeNodeKt.setLocals);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeUtils.updaterSet(composer, materialize, ComposeNodeKt.setModifier);
                    // Locale.ROOT gives the same uppercase form on every device locale, avoiding
                    // locale-specific case rules in the header text.
                    String upperCase = AppScaffold.localizedString("fl.btn", new Pair[0], composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headerStyle;
                    Button.Text(upperCase, RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerStyle, composer, 0, 0, 65532);
                    // The indicator string depends on the expanded flag, one glyph for true and
                    // another for false, drawn in the accent color.
                    Button.Text(((Boolean) expandedState.getValue()).booleanValue() ? "\u25b2" : "\u25bc", null, ThemeColors.colorAccent, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // Everything from here down appears only while the expanded flag is true.
                    if ((Boolean) expandedState.getValue()) {
                        AppScaffold.BodyText(AppScaffold.localizedString("fl.desc", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                        MutableState nickState = (MutableState) this.second;
                        String nick = (String) nickState.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceableGroup(-1725851583);
                        boolean nickChanged = composer.changed(nickState);
                        Object rememberedNick = composer.rememberedValue();
                        if (nickChanged || rememberedNick == ComposerCompanion.Empty) {
                            // Text edits go through a TextStateUpdater on nickState, which is
                            // rebuilt only when the state object changes.
                            rememberedNick = new TextStateUpdater(nickState, 4);
                            composer.updateRememberedValue(rememberedNick);
                        }
                        Function1 onNickChange = (Function1) rememberedNick;
                        composer.endGroup(false);
                        TextField.textField(nick, onNickChange, fillModifier, false, false, null, SettingsComposables.fieldLabel, SettingsComposables.fieldPlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0,
                                8257336);
                        // The input is cleaned before validation: whitespace is trimmed, then one
                        // leading @ is removed, so " @my_nick " becomes "my_nick".
                        String cleanNick = StringsKt.removePrefix(StringsKt.trim((String) nickState.getValue()).toString(), "@");
                        // Accepts 3 to 25 ASCII letters, digits or underscores and nothing else;
                        // "ab" fails on length and "my-nick" on the dash. The pattern is compiled
                        // again on each pass.
                        Pattern compile = Pattern.compile("^[A-Za-z0-9_]{3,25}$");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        if (compile.matcher(cleanNick).matches()) {
                            composer.startReplaceableGroup(-1961494353);
                            // Two overlay entries: "full" with width 1600 and no extra query, and
                            // "compact" with width 640 and a compact query suffix; both report a
                            // height of 104.
                            Triple[] overlayVariants = new Triple[2];
                            Integer fullWidth = 1600;
                            overlayVariants[0] = new Triple("full", fullWidth, "");
                            Integer compactWidth = 640;
                            overlayVariants[1] = new Triple("compact", compactWidth, "&compact=1");
                            for (Triple triple : (List<Triple>) CollectionsKt.listOf(overlayVariants)) {
                                String variantName = (String) triple.getFirst();
                                int width = ((Number) triple.getSecond()).intValue();
                                String query = (String) triple.getThird();
                                // The link is the base string plus the percent-encoded nickname
                                // plus the entry's suffix; since the regex already passed, the
                                // nickname only holds characters that Uri.encode leaves unchanged.
                                String overlayUrl = Outlines.concat("https://app.example/overlay/event.html?nick=",
                                        Uri.encode(cleanNick), query);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                                float f = 10;
                                Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipKt.clip(fillMaxSize,
                                        ShapesKt.RoundedCornerShape(f)), ColorUtils.colorInt(1291845632), ColorUtils.RectangleShape), f);
                                HorizontalArrangement arrangement = Arrangement.start;
                                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(4), Alignments.start, composer, 6);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                Modifier columnModifier = ComposedModifierKt.materialize(composer, boxModifier);
                                ComposeUiKt.Companion.getClass();
                                NodeConstructor itemConstructor = ComposeNodeKt.constructor;
                                // Each entry emits a column node holding a row with label and size
                                // text, then the link in monospace and a copy button; the column
                                // is closed at the end of the loop body.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter setPolicy = ComposeNodeKt.setPolicy;
                                ComposeUtils.updaterSet(composer, columnPolicy, setPolicy);
                                ComposeSetter setLocals = ComposeNodeKt.setLocals;
                                ComposeUtils.updaterSet(composer, columnLocals, setLocals);
                                ComposeSetter itemKeyHash = ComposeNodeKt.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                                    Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, itemKeyHash);
                                }
                                ComposeSetter setModifier = ComposeNodeKt.setModifier;
                                ComposeUtils.updaterSet(composer, columnModifier, setModifier);
                                // The inner row sits at the top of the entry's column and is
                                // closed before the link text, so the link takes a line of its
                                // own.
                                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowModifier = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.updaterSet(composer, rowPolicy, setPolicy);
                                ComposeUtils.updaterSet(composer, rowLocals, setLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                    Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, itemKeyHash);
                                }
                                ComposeUtils.updaterSet(composer, rowModifier, setModifier);
                                // The label key is built from the entry name, giving fl.full or
                                // fl.compact.
                                String variantLabel = AppScaffold.localizedString("fl." + variantName, new Pair[0], composer);
                                FontWeight bold = FontWeight.bold;
                                long labelSize = AppUtilsKt.sp(12);
                                Button.Text(variantLabel, RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true), 0L, labelSize, null, bold, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 199680, 0, 131028);
                                Pair[] sizeArgs = new Pair[2];
                                Integer widthValue = width;
                                sizeArgs[0] = new Pair("w", widthValue);
                                Integer heightValue = 104;
                                sizeArgs[1] = new Pair("h", heightValue);
                                // fl.size is localized with w from the entry and a fixed h of 104,
                                // so the full entry reports 1600 by 104.
                                AppScaffold.BodyText(AppScaffold.localizedString("fl.size", sizeArgs, composer), null, true, 0L, null, composer, 384, 26);
                                composer.endGroup(true);
                                FontFamily mono = FontFamilies.mono;
                                Button.Text(overlayUrl, null, 0L, AppUtilsKt.sp(11), null, null, mono, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 130998);
                                String copyLabel = AppScaffold.localizedString("tp.ev_copy", new Pair[0], composer);
                                composer.startReplaceableGroup(-1848197163);
                                Context context = (Context) this.third;
                                // The copy action is rebuilt when the context, link, callback or
                                // app changes; because the link takes part in the check, each
                                // entry gets an action built for its own link.
                                boolean changed6 = composer.changedInstance(context) | composer.changed(overlayUrl);
                                Function1 onMessage = (Function1) this.fourth;
                                boolean changed7 = changed6 | composer.changed(onMessage);
                                App app = (App) this.fifth;
                                boolean changed8 = changed7 | composer.changedInstance(app);
                                Object rememberedCopy = composer.rememberedValue();
                                if (changed8 || rememberedCopy == ComposerCompanion.Empty) {
                                    rememberedCopy = new ClipboardCopyAction(context, overlayUrl, onMessage, app, 4);
                                    composer.updateRememberedValue(rememberedCopy);
                                }
                                Function0 onCopy = (Function0) rememberedCopy;
                                composer.endGroup(false);
                                AppScaffold.TextButton(copyLabel, onCopy, null, false, 0L, composer, 0, 28);
                                composer.endGroup(true);
                            }
                            // Closes the group wrapping both entries; the invalid-nickname branch
                            // uses a different group key.
                            composer.endGroup(false);
                        } else {
                            // An invalid nickname shows a muted hint in place of the links.
                            composer.startReplaceableGroup(-1725815725);
                            AppScaffold.BodyText(AppScaffold.localizedString("tp.ev_no_nick", new Pair[0], composer), null, false, ThemeColors.colorMuted, null, composer,
                                    0, 22);
                            composer.endGroup(false);
                        }
                        composer.startReplaceableGroup(-1725812640);
                        // Steps are printed as "1. ", "2. " and "3. " followed by the localized
                        // text; stepNumber is the 1-based position of each key.
                        Iterator steps = CollectionsKt.listOf(new String[]{"fl.step1", "fl.step2", "fl.step3"}).iterator();
                        int stepIndex = 0;
                        while (steps.hasNext()) {
                            Object step = steps.next();
                            int stepNumber = stepIndex + 1;
                            // With only three steps this overflow guard cannot trigger.
                            if (stepIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AppScaffold.BodyText(stepNumber + ". " + AppScaffold.localizedString((String) step, new Pair[0], composer), null, false, 0L, null,
                                    composer, 0, 30);
                            stepIndex = stepNumber;
                        }
                        composer.endGroup(false);
                        // The closing note uses the muted color like the invalid-nickname hint.
                        AppScaffold.BodyText(AppScaffold.localizedString("fl.note", new Pair[0], composer), null, false, ThemeColors.colorMuted, null, composer, 0, 22);
                    }
                }
                return Unit.INSTANCE;
            }
            // Settings form for every variant outside 0 to 4: three toggles, a reward flow row and
            // a save button.
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Each toggle row reads its label and current value, then passes a remembered
                    // TextStateUpdater bound to that toggle's own state.
                    AppScaffold.SectionTitle(AppScaffold.localizedString("tp.f_settings", new Pair[0], composer), null, null, composer, 0, 6);
                    String enabledLabel = AppScaffold.localizedString("tp.s_enabled", new Pair[0], composer);
                    MutableState enabledState = (MutableState) this.first;
                    // Each of the three states must hold a non-null Boolean, since unboxing null
                    // here throws a NullPointerException.
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.startReplaceableGroup(-108900112);
                    boolean enabledChanged = composer.changed(enabledState);
                    Object rememberedEnabled = composer.rememberedValue();
                    if (enabledChanged || rememberedEnabled == ComposerCompanion.Empty) {
                        // Each updater is rebuilt only when its state object changes, so the
                        // toggle keeps the same callback across passes.
                        rememberedEnabled = new TextStateUpdater(enabledState, 7);
                        composer.updateRememberedValue(rememberedEnabled);
                    }
                    Function1 onEnabledChange = (Function1) rememberedEnabled;
                    composer.endGroup(false);
                    TwitchPointsScreenKt.toggleRow(enabledLabel, enabled, (kotlin.jvm.functions.Function1) onEnabledChange, composer, 0);
                    String openLabel = AppScaffold.localizedString("tp.s_open", new Pair[0], composer);
                    MutableState openState = (MutableState) this.second;
                    boolean open = (Boolean) openState.getValue();
                    composer.startReplaceableGroup(-108898419);
                    boolean openChanged = composer.changed(openState);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == ComposerCompanion.Empty) {
                        rememberedOpen = new TextStateUpdater(openState, 8);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function1 onOpenChange = (Function1) rememberedOpen;
                    composer.endGroup(false);
                    TwitchPointsScreenKt.toggleRow(openLabel, open, (kotlin.jvm.functions.Function1) onOpenChange, composer, 0);
                    String botLabel = AppScaffold.localizedString("tp.s_bot", new Pair[0], composer);
                    MutableState botState = (MutableState) this.third;
                    boolean bot = (Boolean) botState.getValue();
                    composer.startReplaceableGroup(-108896884);
                    boolean botChanged = composer.changed(botState);
                    Object rememberedBot = composer.rememberedValue();
                    if (botChanged || rememberedBot == ComposerCompanion.Empty) {
                        rememberedBot = new TextStateUpdater(botState, 9);
                        composer.updateRememberedValue(rememberedBot);
                    }
                    Function1 onBotChange = (Function1) rememberedBot;
                    composer.endGroup(false);
                    TwitchPointsScreenKt.toggleRow(botLabel, bot, (kotlin.jvm.functions.Function1) onBotChange, composer, 0);
                    HorizontalArrangement arrangement = Arrangement.start;
                    SpacedBy horizontalSpacing = new SpacedBy(8);
                    SpacedBy verticalSpacing = new SpacedBy(6);
                    MutableStringMap mutableStringMap = (MutableStringMap) this.fourth;
                    // The flow row uses 8 horizontal and 6 vertical spacing; its content is a
                    // FlowRowContent2 built over the reward map and wrapped by composableLambda.
                    FlowRowKt.FlowRow(null, horizontalSpacing, verticalSpacing, 2, 0, null, ComposableLambdas.composableLambda(2056874809, new FlowRowContent2((V.w_2) mutableStringMap, 2), composer), composer, 1576368, 49);
                    String saveLabel = AppScaffold.localizedString("tp.s_save", new Pair[0], composer);
                    composer.startReplaceableGroup(-108879090);
                    // The save action captures the reward map, message callback and all three
                    // toggle states, so it is rebuilt when any of them changes and reused
                    // otherwise.
                    boolean changed = composer.changed(mutableStringMap) | composer.changed((Function1) this.fifth) | composer.changed(enabledState) | composer.changed(openState) | composer.changed(botState);
                    Object rememberedSave = composer.rememberedValue();
                    if (changed || rememberedSave == ComposerCompanion.Empty) {
                        // The values are read back from the fields, which hold the same objects
                        // that were just checked above.
                        MutableStringMap rewards = (MutableStringMap) this.fourth;
                        MutableState enabledValue = (MutableState) this.first;
                        Function1 onMessage = (Function1) this.fifth;
                        MutableState openValue = (MutableState) this.second;
                        MutableState botValue = (MutableState) this.third;
                        rememberedSave = new BotSettingsCoroutine(onMessage, rewards, enabledValue, openValue, botValue, 5);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 onSave = (Function0) rememberedSave;
                    composer.endGroup(false);
                    // The primary button runs onSave and draws its body from the shared
                    // saveButtonContent lambda.
                    AppScaffold.PrimaryButton(saveLabel, onSave, null, false, TwitchPointsScreenKt.saveButtonContent, composer, 24576, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
