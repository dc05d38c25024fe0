package app.ui2;

import kotlinx.serialization.json.JsonObject;

import app.hub.HubScreens;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import collections.NodeUtils;

import com.fiftycommunity.app.App;

import fonts.FontFamilyRef;
import fonts.FontWeightKt;

import geometry.ModuleRegistry;

import graphics.Color2;
import graphics.ColorUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.CardScope;
import layout.ColumnScope;
import layout.ResetSettingsAction;

import lazy.LazyItemScope;

import lists.CollectionsKt;
import lists.CollectionsKt2;

import material.Button;

import runtime.ComposeUtils;
import runtime.Composer;

import strings.StringsKt;

import app.support.AppUtilsKt;

/**
 * Three layouts share these fields, chosen by variant. Variant 0 is a profile card row, variant 1
 * a set of stat tiles inside a flow row, and any other value a lazy item that wraps variant 1 in a
 * flow row. Each constructor fixes the variant and decides what source, members and total hold.
 */
public final class UserProfileContent implements functions.ContentLambda {
    public final int variant;
    public final JsonObject user;
    public final Object source;
    public final JsonObject stats;
    public final Object members;
    public final long total;

    /**
     * Variant 1: source is the App used for number formatting, members supplies sessions, views
     * and clicks, and total is the divisor for views.
     */
    public UserProfileContent(JsonObject jsonObject, App app, JsonObject jsonObject2, JsonObject jsonObject3, long j3) {
        this.variant = 1;
        this.user = jsonObject;
        this.source = app;
        this.stats = jsonObject2;
        this.members = jsonObject3;
        this.total = j3;
    }

    /**
     * Variant 0: source is the badge text, and total is passed where a colour is taken, both for
     * the avatar border and for the badge.
     */
    public UserProfileContent(String str, long j3, JsonObject jsonObject, JsonObject jsonObject2, JsonObject jsonObject3) {
        this.variant = 0;
        this.source = str;
        this.total = j3;
        this.user = jsonObject;
        this.stats = jsonObject2;
        this.members = jsonObject3;
    }

    /**
     * Remaining variants: source is a list whose first entry becomes the stats of the nested
     * variant-1 content, and members is the App.
     */
    public UserProfileContent(ArrayList arrayList, JsonObject jsonObject, App app, JsonObject jsonObject2, long j3) {
        this.variant = 2;
        this.source = arrayList;
        this.user = jsonObject;
        this.members = app;
        this.stats = jsonObject2;
        this.total = j3;
    }

    @Override // functions.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        JsonObject jsonObject = this.stats;
        app.concurrency.BoxMeasurePolicy boxMeasurePolicy = app.concurrency.EmptyModifier.instance;
        JsonObject jsonObject2 = this.user;
        kotlin.Unit unit = basics.Unit.instance;
        Object obj4 = this.members;
        Object obj5 = this.source;
        switch (this.variant) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                intrinsics.Intrinsics.checkParameter(Card, "$this$Card");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    layout.CardDefaults cardDefaults = layout.CardDefaultsKt.start;
                    layout.ColumnPolicy columnPolicyB = layout.ColumnKt.measurePolicy(new layout.ColumnLambda(12), app.concurrency.AlignmentKt.rowAlignment, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicyD = app.concurrency.BoxKt.materialize(composer, boxMeasurePolicy);
                    node.ComposeUiKt.companion.getClass();
                    node.ComposeNode composeNode = node.ComposeNodeKt.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicyB, node.ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMapM, node.ComposeNodeKt.setLocalMap);
                    node.ComposeSetter composeSetter = node.ComposeNodeKt.setKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        composition.CompositeKeys.update(i3, composer, i3, composeSetter);
                    }
                    ComposeUtils.set(composer, boxMeasurePolicyD, node.ComposeNodeKt.setModifier);
                    ColumnScope columnScope = ColumnScope.instance;
                    measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(app.concurrency.AlignmentKt.boxAlignment, false);
                    int i4 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicyD2 = app.concurrency.BoxKt.materialize(composer, boxMeasurePolicy);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, boxPolicy, node.ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMapM2, node.ComposeNodeKt.setLocalMap);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        composition.CompositeKeys.update(i4, composer, i4, composeSetter);
                    }
                    ComposeUtils.set(composer, boxMeasurePolicyD2, node.ComposeNodeKt.setModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    String stringOrDefault = AppUtilsKt.getStringOrDefault(jsonObject2, "avatar", "");
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicyI = androidx.compose.foundation.layout.SizeKt.size(boxMeasurePolicy, 46);
                    shapes.RoundedShape circleShape = shapes.ShapeDefaults.circle;
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicyL = draw.ClipKt.clip(boxMeasurePolicyI, circleShape);
                    float f = 2;
                    // The border is 2 wide and uses total as a packed colour at 70% alpha.
                    image.AsyncImages.asyncImage(stringOrDefault, border.BorderKt.border(boxMeasurePolicyL, f, Color2.withAlpha(0.7f, this.total), circleShape), null, null, composer, 48, 4088);
                    // Status key "s" picks the dot colour. A key with no entry in statusColors
                    // draws no dot.
                    Color2 color2 = (Color2) ((Map) RosterScreenKt.statusColors).get(AppUtilsKt.getStringOrDefault(jsonObject, "s", ""));
                    // The replace group keeps the slot layout aligned whether or not the dot is
                    // drawn.
                    composer.startReplaceGroup(-1394489187);
                    if (color2 != null) {
                        // Status dot in the avatar's corner, ringed with the surface colour
                        app.concurrency.BoxMeasurePolicy boxMeasurePolicyL2 = draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(boxScope.align(boxMeasurePolicy, app.concurrency.AlignmentKt.cornerAlignment), 13), circleShape);
                        long j3 = ThemeColors.surface;
                        ModuleRegistry moduleRegistry = ColorUtils.defaultShape;
                        layout.Boxes.box(androidx.compose.foundation.BackgroundKt.background(draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(boxMeasurePolicyL2, j3, moduleRegistry), f), circleShape), color2.value, moduleRegistry), composer, 0);
                    }
                    composer.end(false);
                    // This closes the avatar box, so the name column that follows becomes the next
                    // child of the row.
                    composer.end(true);
                    // The name column takes the remaining width, which leaves the badge at the end
                    // of the row.
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicyA = columnScope.weight(boxMeasurePolicy, 1.0f, true);
                    layout.ColumnLambda columnLambda = new layout.ColumnLambda(f);
                    layout.VerticalMeasurePolicy verticalMeasurePolicy = layout.VerticalLayouts.measurePolicy(columnLambda, app.concurrency.AlignmentKt.columnAlignment, composer, 6);
                    int i5 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM3 = composer.getCurrentCompositionLocalMap();
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicyD3 = app.concurrency.BoxKt.materialize(composer, boxMeasurePolicyA);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, verticalMeasurePolicy, node.ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMapM3, node.ComposeNodeKt.setLocalMap);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        composition.CompositeKeys.update(i5, composer, i5, composeSetter);
                    }
                    ComposeUtils.set(composer, boxMeasurePolicyD3, node.ComposeNodeKt.setModifier);
                    // The display name prefers globalName and falls back to username when it is
                    // empty. If both are empty, the line is empty.
                    String stringOrDefault2 = AppUtilsKt.getStringOrDefault(jsonObject2, "globalName", "");
                    if (stringOrDefault2.length() == 0) {
                        stringOrDefault2 = AppUtilsKt.getStringOrDefault(jsonObject2, "username", "");
                    }
                    Button.text(stringOrDefault2, null, 0L, 0L, null, fonts.TextStyle.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    String stringOrDefault3 = AppUtilsKt.getStringOrDefault(jsonObject2, "inGameNickname", "");
                    // When inGameNickname is empty, members is read as a map keyed by the user's
                    // id.
                    if (stringOrDefault3.length() == 0) {
                        // Fall back to the nickname stored under the user's id
                        stringOrDefault3 = AppUtilsKt.getStringOrDefault((JsonObject) obj4, AppUtilsKt.getStringOrDefault(jsonObject2, "id", ""), "");
                    }
                    composer.startReplaceGroup(-1394471726);
                    // The nickname line is left out entirely when both sources give an empty
                    // string.
                    if (stringOrDefault3.length() > 0) {
                        long j4 = ThemeColors.secondaryText;
                        FontFamilyRef fontFamilyRef = FontWeightKt.detailFamily;
                        Button.text(stringOrDefault3, null, j4, AppUtilsKt.packIntSize(12), null, null, fontFamilyRef, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122802);
                    }
                    composer.end(false);
                    JsonObject nestedMap = AppUtilsKt.getNestedMap(jsonObject, "a");
                    // Joins fields n and d of the nested map "a" and drops blank values. "Alpha"
                    // and "Beta" give "Alpha · Beta", "Alpha" and " " give "Alpha", and two blanks
                    // give no caption.
                    List listP = CollectionsKt2.listOf(AppUtilsKt.getStringOrDefault(nestedMap, "n", ""), AppUtilsKt.getStringOrDefault(nestedMap, "d", ""));
                    Iterable iterableCollection = new ArrayList();
                    Iterator it = listP.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!StringsKt.isBlank((String) next)) {
                            ((ArrayList) iterableCollection).add(next);
                        }
                    }
                    String strH0 = CollectionsKt.joinToString((ArrayList) iterableCollection, " · ", null, null, null, 62);
                    composer.startReplaceGroup(-1394462238);
                    if (strH0.length() > 0) {
                        AppScaffold.caption(strH0, null, true, 0L, null, composer, 384, 26);
                    }
                    composer.end(false);
                    // This closes the name column. The end(true) call after the badge closes the
                    // outer row.
                    composer.end(true);
                    AppScaffold.badge((String) obj5, this.total, null, composer, 0, 4);
                    composer.end(true);
                    break;
                }
            case 1:
                ResetSettingsAction flowRowScope = (ResetSettingsAction) obj;
                Composer composer2 = (Composer) obj2;
                intrinsics.Intrinsics.checkParameter(flowRowScope, "$this$FlowRow");
                // When the caller left the scope bits unset, they are set from whether the FlowRow
                // scope changed (4) or not (2). The body is skipped only when the masked flags
                // equal 18 and the composer is skipping.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.changed(flowRowScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    String strN = AppScaffold.translate("hub.395", new kotlin.Pair[0], composer2);
                    // The online count comes from the user's "online" map, key "now". Unlike the
                    // other tiles, it is shown as a plain number without the App's formatter. A
                    // missing value shows 0.
                    String string = String.valueOf(AppUtilsKt.getLongOrDefault(AppUtilsKt.getNestedMap(jsonObject2, "online"), "now", 0L));
                    long j5 = ThemeColors.secondaryText;
                    HubScreens.statItem(strN, string, flowRowScope.weight(boxMeasurePolicy, 1.0f, true), j5, composer2, 0, 0);
                    String strN2 = AppScaffold.translate("hub.397", new kotlin.Pair[0], composer2);
                    String strFormatNumber = ((App) obj5).formatter().formatNumber(AppUtilsKt.getLongOrDefault(jsonObject, "visitors", 0L));
                    HubScreens.statItem(strN2, strFormatNumber, flowRowScope.weight(boxMeasurePolicy, 1.0f, true), 0L, composer2, 0, 8);
                    String strN3 = AppScaffold.translate("hub.399", new kotlin.Pair[0], composer2);
                    String strFormatNumber2 = ((App) obj5).formatter().formatNumber(AppUtilsKt.getLongOrDefault(jsonObject, "views", 0L));
                    HubScreens.statItem(strN3, strFormatNumber2, flowRowScope.weight(boxMeasurePolicy, 1.0f, true), 0L, composer2, 0, 8);
                    String strN4 = AppScaffold.translate("hub.401", new kotlin.Pair[0], composer2);
                    // From here on the figures come from members, not stats.
                    JsonObject jsonObject3 = (JsonObject) obj4;
                    String strFormatNumber3 = ((App) obj5).formatter().formatNumber(AppUtilsKt.getLongOrDefault(jsonObject3, "sessions", 0L));
                    HubScreens.statItem(strN4, strFormatNumber3, flowRowScope.weight(boxMeasurePolicy, 1.0f, true), 0L, composer2, 0, 8);
                    String strN5 = AppScaffold.translate("hub.403", new kotlin.Pair[0], composer2);
                    // Views from members divided by total, shown with one decimal: 250 views over
                    // a total of 100 give "2.5". String.format uses the default locale, so the
                    // decimal separator may be a comma.
                    Object[] objArr = {Double.valueOf((double) AppUtilsKt.getLongOrDefault(jsonObject3, "views", 0L) / this.total)};
                    String strFormat = String.format("%.1f", Arrays.copyOf(objArr, 1));
                    HubScreens.statItem(strN5, strFormat, flowRowScope.weight(boxMeasurePolicy, 1.0f, true), 0L, composer2, 0, 8);
                    String strN6 = AppScaffold.translate("hub.407", new kotlin.Pair[0], composer2);
                    String strFormatNumber4 = ((App) obj5).formatter().formatNumber(AppUtilsKt.getLongOrDefault(jsonObject3, "clicks", 0L));
                    HubScreens.statItem(strN6, strFormatNumber4, flowRowScope.weight(boxMeasurePolicy, 1.0f, true), 0L, composer2, 0, 8);
                    break;
                }
            default:
                intrinsics.Intrinsics.checkParameter((LazyItemScope) obj, "$this$item");
                Composer composer3 = (Composer) obj2;
                if ((iIntValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Only the first entry of the list is used.
                    JsonObject jsonObject4 = (JsonObject) CollectionsKt.first((ArrayList) obj5);
                    layout.CardDefaults cardDefaults = layout.CardDefaultsKt.start;
                    float spacing = 8;
                    // Builds variant 1 with this user and App, the first list entry as its stats,
                    // and this object's stats as its members, with spacing 8 in both directions.
                    layout.FlowRows.flowRow(null, new layout.ColumnLambda(spacing), new layout.ColumnLambda(spacing), 2, 0, null, NodeUtils.updateState(-2047994957, new UserProfileContent(jsonObject2, (App) obj4, jsonObject4, jsonObject, this.total), composer3), composer3, 1576368, 49);
                    break;
                }
        }
        return unit;
    }
}
