/*
 * Builds the pieces of a user profile screen from one JSON object, picking what to emit by the
 * integer kind passed to the constructor. The single invoke method casts its three arguments to
 * the scope, the composer and the changed mask that its kind expects. It returns early when
 * composition may be skipped, and otherwise reads profile fields from node through AppUtilsKt
 * getters and emits rows, columns, tags and badges. Kinds 1 and the default case wrap other kinds
 * of this same class in a card, passing the same node, so a list item and its card body share one
 * data source.
 */
package app.ui2;

import app.actions.HomeComposables;
import app.hub.HubChartPager;
import app.hub.HubScreens2;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui3.BuildUiKt;

import java.util.ArrayList;
import java.util.TimeZone;

import json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.Pair;
import kotlin.Unit;
import ktcollections.CollectionsKt;
import ktfunctions.Function3;
import ktinternal.Intrinsics;
import kttext.StringsKt;

import layout.ColumnKt;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowKt;
import layout.RowScopeInstance;

import lazy.LazyItemScope;

import runtime.ComposerImpl;

import ui.Modifier;

/** Composable content lambdas of the profile screen, chosen by {@link #kind}. */
public final class ProfileContent implements Function3 {
    /**
     * Chooses the branch invoke runs: 0 to 11 each have their own case, and any other value,
     * negative or above 11, falls through to the default wallet section.
     */
    public final int kind;
    /**
     * The profile JSON object every branch reads from; string and long lookups pass explicit
     * fallbacks ("" and 0L), so a missing key yields empty text or zero rather than skipping the
     * element.
     */
    public final JsonObject node;

    /**
     * Stores the kind and node unchanged; wrapper branches build new instances with a different
     * kind but this same node.
     */
    public ProfileContent(int kind, JsonObject node) {
        this.kind = kind;
        this.node = node;
    }

    /**
     * Runs as the content lambda of a card, lazy list item or FlowRow, depending on kind; every
     * branch returns Unit, and the caller must pass a scope matching the kind or the cast at the
     * top of the branch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeIn, Object composerIn, Object changedIn) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        X.n_2 modifier = X.n_2.a;
        Unit unitValue = Unit.INSTANCE;
        JsonObject node = this.node;
        // Each case repeats the same prologue (cast the scope, unbox the changed mask, null-check
        // the receiver, try to skip) before doing its own work.
        switch (kind) {
            case 0: { // profile header card
                ColumnScope cardScope = (ColumnScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                // The changed mask arrives boxed, so it is unboxed through Number before any bit
                // tests.
                int changed = ((Number) changedIn).intValue();
                // Throws if the card scope is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking with 0x11 keeps bits 0 and 4; a result of 16 means bit 4 is set and bit
                // 0 clear, and only then, if the composer also allows skipping, is the whole group
                // skipped and the previous output kept.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                String bannerUrl = AppUtilsKt.getStringOrDefault(node, "bannerUrl", "");
                // The replaceable group wraps the conditional banner so the composer sees the same
                // group structure whether or not the banner is drawn; it is closed by the
                // end(false) just after.
                composer.startReplaceableGroup(1594436792);
                // The banner is drawn only when the URL starts with this exact prefix, compared
                // case-sensitively; a missing bannerUrl gives "", which fails the test, so no
                // banner appears.
                if (StringsKt.startsWith(bannerUrl, "https://cdn.discordapp.com/", false)) {
                    u0.L_2 placeholder = u0.i_2.a;
                    Modifier bannerSize = androidx.compose.foundation.layout.SizeKt.j(
                            androidx.compose.foundation.layout.SizeKt.a, 1, 110);
                    int flags = 1572912;
                    A1.A_2.b(bannerUrl, bannerSize, null, placeholder, composer, flags, 4024);
                }
                composer.end(false);
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(modifier, 14);
                X.h_2 alignment = X.b_2.n;
                t.j_2 avatarContent = new t.j_2(12);
                t.d_2 defaultArrangement = t.m_2.a;
                t.i0_2 thisColumn = RowKt.rowMeasurePolicy(avatarContent, alignment, composer, 54);
                int compoundKeyHash = composer.compoundKeyHash;
                L.l0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier contentModifier = X.a_2.d(composer, paddedModifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                // Opens the header row node: it is created when the composer is inserting and
                // reused otherwise, then its measure policy, local map, key hash and modifier are
                // set in that order; the matching end(true) comes after the name column is closed.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.S(composer, thisColumn, setMeasurePolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.S(composer, localMap, setLocalMap);
                w0.h_2 setCompoundKeyHash = w0.j_2.g;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, so an unchanged hash costs no update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    D.m_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.S(composer, contentModifier, setModifier);
                String avatarUrl = AppUtilsKt.getStringOrDefault(node, "avatarUrl", "");
                Modifier avatarSize = androidx.compose.foundation.layout.SizeKt.i(modifier, 64);
                y.d_2 shape = y.e_2.a;
                Modifier avatarModifier = b.F.g(b0.d_2.l(avatarSize, shape), 2, ThemeColors.homeTabColor, shape);
                A1.A_2.b(avatarUrl, avatarModifier, null, null, composer, 48, 4088);
                // Weight 1 with fill true lets the name column take all row width left after the
                // avatar.
                Modifier nameModifier = rowScope.weight(modifier, 1.0f, true);
                t.w_2 rowMeasurePolicy = ColumnKt.columnMeasurePolicy(t.m_2.c, X.b_2.p, composer, 0);
                int rowHash = composer.compoundKeyHash;
                L.l0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = X.a_2.d(composer, nameModifier);
                // Nested column node for the name lines, using the same node factory and setters
                // as the row; it must be closed before the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                L.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                L.d_2.S(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    D.m_2.q(rowHash, composer, rowHash, setCompoundKeyHash);
                }
                L.d_2.S(composer, rowModifier, setModifier);
                String displayName = AppUtilsKt.getStringOrDefault(node, "globalName", "");
                // Falls back to username only when globalName is empty, e.g. globalName "" and
                // username "ab" gives "ab", while globalName "Ab" wins even if username is set.
                String name = displayName.length() == 0 ? AppUtilsKt.getStringOrDefault(node, "username", "") : displayName;
                H.F3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((H.N3) composer.consume(H.O3.a)).g, composer, 0, 3120, 55294);
                // If username is missing the label becomes just "@".
                String usernameLabel = "@".concat(AppUtilsKt.getStringOrDefault(node, "username", ""));
                AppScaffold.subtitleText(usernameLabel, null, true, 0L, null, composer, 384, 26);
                composer.startReplaceableGroup(-543542964);
                // The nickname line appears only for a non-empty inGameNickname; the group opened
                // above keeps the slot stable when it is absent.
                if (AppUtilsKt.getStringOrDefault(node, "inGameNickname", "").length() > 0) {
                    String nickname = AppUtilsKt.getStringOrDefault(node, "inGameNickname", "");
                    long moreTabColor = ThemeColors.moreTabColor;
                    K0.l_2 nicknameWeight = K0.l_2.i;
                    K0.n_2 nicknameFamily = K0.e_2.d;
                    H.F3.b(nickname, null, moreTabColor, 0L, null, nicknameWeight, nicknameFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
                }
                // Closes in reverse order: the nickname group (false), then the name column node
                // (true), then the header row node (true).
                composer.end(false);
                composer.end(true);
                composer.end(true);
                // A second row sits below the header, padded on the sides and bottom but not on
                // top, so it follows the header without a gap.
                Modifier statsWrapper = androidx.compose.foundation.layout.PaddingKt.l(modifier, 14, 0.0f, 14, 14, 2);
                t.j_2 innerContent = new t.j_2(8);
                t.i0_2 innerPolicy = RowKt.rowMeasurePolicy(innerContent, alignment, composer, 54);
                int innerHash = composer.compoundKeyHash;
                L.l0_2 innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = X.a_2.d(composer, statsWrapper);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                L.d_2.S(composer, innerPolicy, setMeasurePolicy);
                L.d_2.S(composer, innerLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    D.m_2.q(innerHash, composer, innerHash, setCompoundKeyHash);
                }
                L.d_2.S(composer, innerModifier, setModifier);
                // A missing ammoBalance shows as a zero badge rather than hiding the badge.
                long ammoBalance = AppUtilsKt.getLongOrDefault(node, "ammoBalance", 0L);
                AppScaffold.ammoBadge(ammoBalance, 18, 0L, composer, 48, 4);
                boolean isClanMember = AppUtilsKt.getBooleanOrFalse(node, "isClanMember");
                composer.startReplaceableGroup(1213168612);
                // The clan role tag is shown only for clan members; a member without clanRoleName
                // gets an empty tag.
                if (isClanMember) {
                    String clanRole = AppUtilsKt.getStringOrDefault(node, "clanRoleName", "");
                    AppScaffold.tag(clanRole, ThemeColors.moreTabColor, null, composer, 0, 4);
                }
                composer.end(false);
                JsonObject nestedMap = AppUtilsKt.getNestedMap(node, "twitch");
                composer.startReplaceableGroup(1213171864);
                // getNestedMap returns null when there is no twitch object, and then no tag is
                // drawn; a twitch object without login shows "Twitch: ".
                if (nestedMap != null) {
                    String login = AppUtilsKt.getStringOrDefault(nestedMap, "login", "");
                    AppScaffold.tag("Twitch: ".concat(login), ThemeColors.profileTabColor, null, composer, 0, 4);
                }
                composer.end(false);
                // Closes the stats row node, balancing its startReusableNode.
                composer.end(true);
                return unitValue;
            }

            case 1: { // profile header section
                LazyItemScope lazyItemScope = (LazyItemScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Puts the kind 0 header inside a card; the content lambda is a fresh
                // ProfileContent on the same node, so the card body reads the same fields.
                AppScaffold.card(null, 0L, 0L, 0, T.f_2.b(117437148, new ProfileContent(0, node), composer), composer, 27648, 7);
                return unitValue;
            }

            case 2: { // role badges section
                LazyItemScope lazyItemScope = (LazyItemScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ArrayList roleBadges = AppUtilsKt.getNestedMapList(node, "roleBadges");
                // An empty or missing roleBadges list emits nothing at all, so no empty card is
                // shown.
                if (!roleBadges.isEmpty()) {
                    AppScaffold.card(null, 0L, 0L, 0.0f, T.f_2.b(377987576, new ListContent(1, roleBadges), composer), composer, 24576, 15);
                }
                return unitValue;
            }

            case 3: { // stats FlowRow
                FlowRowScope flowRowScope = (FlowRowScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // statLabels holds pairs of JSON key and display label; only pairs whose key
                // exists in node survive, keeping their original order.
                Iterable visibleStats = BuildUiKt.statLabels;
                ArrayList filtered = new ArrayList();
                for (Object item : visibleStats) {
                    Pair pair = (Pair) item;
                    if (node.containsKey(pair.getFirst())) filtered.add(item);
                }
                for (Pair pair : (ArrayList<Pair>) filtered) {
                    String statKey = (String) pair.getFirst();
                    // Each tag reads "label value", e.g. a pair (k, "Label") with node k = 42
                    // gives "Label 42"; a present but non-numeric value shows as 0.
                    String tagLabel = ((String) pair.getSecond()) + " " + AppUtilsKt.getLongOrDefault(node, statKey, 0L);
                    AppScaffold.tag(tagLabel, ThemeColors.gearTabColor, null, composer, 0, 4);
                }
                return unitValue;
            }

            case 4: { // compact user card
                ColumnScope cardScope = (ColumnScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                t.j_2 mailContent = new t.j_2(10);
                X.h_2 alignCenter = X.b_2.n;
                t.d_2 dmDefaultArrangement = t.m_2.a;
                t.i0_2 thisColumn = RowKt.rowMeasurePolicy(mailContent, alignCenter, composer, 54);
                int compoundKeyHash = composer.compoundKeyHash;
                L.l0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = X.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                // Opens the compact row node with the same create-or-reuse and setter sequence as
                // the header row; it is the outer node closed last in this case.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.S(composer, thisColumn, setMeasurePolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.S(composer, localMap, setLocalMap);
                w0.h_2 setCompoundKeyHash = w0.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    D.m_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.S(composer, rowModifier, setModifier);
                String dmAvatarUrl = AppUtilsKt.getStringOrDefault(node, "avatarUrl", "");
                // The avatar is 40 units here, against 64 in the full header, and has no border.
                Modifier dmAvatarSize = androidx.compose.foundation.layout.SizeKt.i(modifier, 40);
                y.d_2 dmShape = y.e_2.a;
                Modifier dmAvatarModifier = b0.d_2.l(dmAvatarSize, dmShape);
                A1.A_2.b(dmAvatarUrl, dmAvatarModifier, null, null, composer, 48, 4088);
                Modifier nameWeight = rowScope.weight(modifier, 1.0f, true);
                t.w_2 dmRowPolicy = ColumnKt.columnMeasurePolicy(t.m_2.c, X.b_2.p, composer, 0);
                int dmRowHash = composer.compoundKeyHash;
                L.l0_2 dmRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier dmRowModifier = X.a_2.d(composer, nameWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                L.d_2.S(composer, dmRowPolicy, setMeasurePolicy);
                L.d_2.S(composer, dmRowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dmRowHash)) {
                    D.m_2.q(dmRowHash, composer, dmRowHash, setCompoundKeyHash);
                }
                L.d_2.S(composer, dmRowModifier, setModifier);
                String dmDisplayName = AppUtilsKt.getStringOrDefault(node, "globalName", "");
                // Same name fallback as the header: globalName when non-empty, otherwise username.
                String dmName = dmDisplayName.length() == 0 ? AppUtilsKt.getStringOrDefault(node, "username", "") : dmDisplayName;
                K0.l_2 dmNameWeight = K0.l_2.i;
                H.F3.b(dmName, null, 0L, 0L, null, dmNameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                String dmMessageText = AppUtilsKt.getStringOrDefault(node, "inGameNickname", "");
                // The second line prefers the in-game nickname and falls back to "@username" only
                // when the nickname is empty.
                String dmPreview = dmMessageText.length() == 0 ? "@".concat(AppUtilsKt.getStringOrDefault(node, "username", "")) : dmMessageText;
                AppScaffold.subtitleText(dmPreview, null, true, 0L, null, composer, 384, 26);
                // Closes the name column before the trailing column opens, so both sit side by
                // side in the row.
                composer.end(true);
                // Trailing column holding the small ammo badge and the content from HubScreens2
                // for this same node.
                t.w_2 rowContent = ColumnKt.columnMeasurePolicy(new t.j_2(3), X.b_2.r, composer, 54);
                int rowHash2 = composer.compoundKeyHash;
                L.l0_2 rowLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier2 = X.a_2.d(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                L.d_2.S(composer, rowContent, setMeasurePolicy);
                L.d_2.S(composer, rowLocalMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash2)) {
                    D.m_2.q(rowHash2, composer, rowHash2, setCompoundKeyHash);
                }
                L.d_2.S(composer, rowModifier2, setModifier);
                long inboxAmmo = AppUtilsKt.getLongOrDefault(node, "ammoBalance", 0L);
                AppScaffold.ammoBadge(inboxAmmo, 13, 0L, composer, 48, 4);
                HubScreens2.scaffoldWithContent(node, composer, 0);
                // Closes the trailing column, then the outer row.
                composer.end(true);
                composer.end(true);
                return unitValue;
            }

            case 5: { // role tags FlowRow
                FlowRowScope flowRowScope = (FlowRowScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                boolean isRoot = AppUtilsKt.getBooleanOrFalse(node, "isRoot");
                // ROOT takes precedence over ADMIN: when isRoot is true, hasAdminAccess is never
                // read, so a node with both set shows only ROOT.
                if (isRoot) {
                    composer.startReplaceableGroup(-772597357);
                    AppScaffold.tag("ROOT", ThemeColors.colorDivider, null, composer, 6, 4);
                } else {
                    boolean hasAdmin = AppUtilsKt.getBooleanOrFalse(node, "hasAdminAccess");
                    // Exactly one of three group keys is started across these branches, and the
                    // single end(false) below closes whichever one it was; a node with neither
                    // flag gets an empty group.
                    if (!hasAdmin) {
                        composer.startReplaceableGroup(1819359522);
                    } else {
                        composer.startReplaceableGroup(-772595596);
                        AppScaffold.tag("ADMIN", ThemeColors.colorDivider, null, composer, 6, 4);
                    }
                }
                composer.end(false);
                boolean isModerator = AppUtilsKt.getBooleanOrFalse(node, "isModerator");
                composer.startReplaceableGroup(-772594629);
                // The moderator label comes from a string resource rather than a literal, unlike
                // ROOT and ADMIN.
                if (isModerator) {
                    String modLabel = AppScaffold.stringResource("hub.mod_badge", new Pair[0], composer);
                    AppScaffold.tag(modLabel, ThemeColors.gearTabColor, null, composer, 0, 4);
                }
                composer.end(false);
                boolean isClan = AppUtilsKt.getBooleanOrFalse(node, "isClanMember");
                composer.startReplaceableGroup(-772592462);
                // The clan tag text is a fixed literal and does not read clanRoleName.
                if (isClan) {
                    AppScaffold.tag("[.50]", ThemeColors.moreTabColor, null, composer, 6, 4);
                }
                composer.end(false);
                boolean isBanned = AppUtilsKt.getBooleanOrFalse(node, "banned");
                // The banned tag is emitted directly, with no replaceable group around it, unlike
                // the tags above.
                if (isBanned) {
                    String bannedLabel = AppScaffold.stringResource("hub.208", new Pair[0], composer);
                    AppScaffold.tag(bannedLabel, ThemeColors.colorDivider, null, composer, 0, 4);
                }
                return unitValue;
            }

            case 6: { // hourly activity chart section
                LazyItemScope lazyItemScope = (LazyItemScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The raw offset excludes daylight saving time and integer division truncates
                // toward zero, e.g. +5:30 gives 19800000 / 3600000 = 5 and -3:30 gives -3.
                int timezoneOffsetHours = TimeZone.getDefault().getRawOffset() / 3600000;
                // A missing hours key gives an empty list, which yields an empty dailyHours list.
                Iterable hourValues = AppUtilsKt.getListOrEmpty(node, "hours");
                // Presizes the output to the input size when it is a collection, defaulting to 10
                // otherwise.
                ArrayList dailyHours = new ArrayList(CollectionsKt.collectionSizeOrDefault(hourValues, 10));
                for (Object hourValue : hourValues) {
                    JsonPrimitive hourElement = hourValue instanceof JsonPrimitive ? (JsonPrimitive) hourValue : null;
                    String hourString;
                    Long parsedHours;
                    long hours;
                    // Any element that is not a primitive, has null content or does not parse as a
                    // long becomes 0, so the output always has one entry per input, e.g. ["3",
                    // "x", 7] gives [3, 0, 7].
                    if (hourElement != null && (hourString = JsonElementKt.getContentOrNull(hourElement)) != null && (parsedHours = StringsKt.toLongOrNull(hourString)) != null) {
                        hours = parsedHours;
                    } else {
                        hours = 0L;
                    }
                    dailyHours.add(Long.valueOf(hours));
                }
                // The timezone offset and parsed hours are handed to the chart pager as the card
                // body.
                AppScaffold.card(null, 0L, 0L, 0.0f, T.f_2.b(-1804499712, new HubChartPager(timezoneOffsetHours, 0, dailyHours), composer), composer, 24576, 15);
                return unitValue;
            }

            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Delegates the whole item to HomeComposables with the same node; only the skip
                // check happens here.
                HomeComposables.BannerSection(node, composer, 0);
                return unitValue;
            }

            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Same delegation pattern as kind 7, for the nickname section.
                HomeComposables.NicknameSection(node, composer, 0);
                return unitValue;
            }

            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Same delegation pattern, for the inbox section.
                HomeComposables.InboxSection(node, composer, 0);
                return unitValue;
            }

            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Same delegation pattern, for the join date header.
                HomeComposables.JoinDateHeader(node, composer, 0);
                return unitValue;
            }

            case 11: { // wallet row card
                ColumnScope cardScope = (ColumnScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // A title line drawn above the row, inside the card column.
                String walletLabel = AppScaffold.stringResource("shop.4", new Pair[0], composer);
                AppScaffold.subtitleText(walletLabel, null, false, 0L, null, composer, 0, 30);
                X.h_2 alignCenter = X.b_2.n;
                t.j_2 walletContent = new t.j_2(8);
                t.d_2 walletDefaultArrangement = t.m_2.a;
                t.i0_2 walletColumnPolicy = RowKt.rowMeasurePolicy(walletContent, alignCenter, composer, 54);
                int walletHash = composer.compoundKeyHash;
                L.l0_2 walletLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier walletModifier = X.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 walletNodeFactory = w0.j_2.b;
                // Opens the wallet row node with the same create-or-reuse and setter sequence as
                // the other rows; the end(true) after the badge closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(walletNodeFactory);
                } else {
                    composer.useNode();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.S(composer, walletColumnPolicy, setMeasurePolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.S(composer, walletLocalMap, setLocalMap);
                w0.h_2 setCompoundKeyHash = w0.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), walletHash)) {
                    D.m_2.q(walletHash, composer, walletHash, setCompoundKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.S(composer, walletModifier, setModifier);
                String balanceLabel = AppScaffold.stringResource("shop.5", new Pair[0], composer);
                AppScaffold.subtitleText(balanceLabel, null, true, 0L, null, composer, 384, 26);
                // Reads the same ammoBalance field as the header and compact cards, defaulting to
                // 0.
                long walletAmmo = AppUtilsKt.getLongOrDefault(node, "ammoBalance", 0L);
                AppScaffold.ammoBadge(walletAmmo, 18, 0L, composer, 48, 4);
                composer.end(true);
                return unitValue;
            }

            default: { // wallet section
                LazyItemScope lazyItemScope = (LazyItemScope) scopeIn;
                ComposerImpl composer = (ComposerImpl) composerIn;
                int changed = ((Number) changedIn).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Any kind outside 0 to 11 lands here and wraps a kind 11 wallet row in a card on
                // the same node.
                AppScaffold.card(null, 0L, 0L, 0.0f, T.f_2.b(-661779136, new ProfileContent(11, node), composer), composer, 24576, 15);
                return unitValue;
            }
        }
    }
}
