package app.ui2;

import app.form.TextFieldSetter;
import app.hub.StateUpdater;
import app.ui.AppScaffold;
import chips.FilterChipsKt;
import functions.Function1;
import layout.ColumnScope;
import lazy.LazyItemScope;
import lists.CollectionsKt2;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import java.util.List;

/**
 * Sort header for a lazy list: a caption with the item count beside a row of sort chips bound to
 * the state. Variant 0 uses one caption and chip set; any other value uses the second.
 */
public final class SortablePanel implements functions.ContentLambda {
    public final int variant;
    public final List items;
    public final MutableState state;

    public SortablePanel(List list, MutableState mutableState, int i3) {
        this.variant = i3;
        this.items = list;
        this.state = mutableState;
    }

    @Override // functions.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                intrinsics.Intrinsics.checkParameter(item, "$this$item");
                // The body is skipped only when the flag bits mark the item as unchanged and the
                // composer allows skipping. Any other combination emits the row again.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicy = app.concurrency.EmptyModifier.instance;
                    layout.ColumnPolicy columnPolicyB = layout.ColumnKt.measurePolicy(layout.CardDefaultsKt.start, app.concurrency.AlignmentKt.rowAlignment, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicyD = app.concurrency.BoxKt.materialize(composer, boxMeasurePolicy);
                    node.ComposeUiKt.companion.getClass();
                    node.ComposeNode composeNode = node.ComposeNodeKt.factory;
                    // Opens a reusable layout node. A new one is created on first composition, and
                    // the existing one is reused after that. It stays open until the end(true)
                    // call near the end of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicyB, node.ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMapM, node.ComposeNodeKt.setLocalMap);
                    node.ComposeSetter composeSetter = node.ComposeNodeKt.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged row does no work here.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        composition.CompositeKeys.update(i3, composer, i3, composeSetter);
                    }
                    ComposeUtils.set(composer, boxMeasurePolicyD, node.ComposeNodeKt.setModifier);
                    ColumnScope columnScope = ColumnScope.instance;
                    kotlin.Pair[] pairArr = new kotlin.Pair[1];
                    // The count is passed as the "n" argument of the translated text; for example,
                    // 3 items fill n with 3.
                    Integer numValueOf = Integer.valueOf(this.items.size());
                    pairArr[0] = new kotlin.Pair("n", numValueOf);
                    AppScaffold.caption(AppScaffold.translate("builds.found", pairArr, composer), columnScope.weight(boxMeasurePolicy, 1.0f, true), true, 0L, null, composer, 384, 24);
                    kotlin.Pair[] pairArr2 = new kotlin.Pair[3];
                    String strN = AppScaffold.translate("members.7", new kotlin.Pair[0], composer);
                    pairArr2[0] = new kotlin.Pair("priority", strN);
                    String strN2 = AppScaffold.translate("members.8", new kotlin.Pair[0], composer);
                    pairArr2[1] = new kotlin.Pair("alpha", strN2);
                    String strN3 = AppScaffold.translate("members.9", new kotlin.Pair[0], composer);
                    pairArr2[2] = new kotlin.Pair("recent", strN3);
                    // These are pairs of sort key and translated label, and the selected key is
                    // read from the state below.
                    List listP = CollectionsKt2.listOf(pairArr2);
                    MutableState mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    // The replace group gives the remembered setter its own slot.
                    composer.startReplaceGroup(-434148900);
                    boolean zF = composer.changed(mutableState);
                    Object objG = composer.rememberedValue();
                    // The setter is rebuilt only when the state object itself changes or nothing
                    // is remembered yet. Otherwise sortChips gets the same callback instance on
                    // every recomposition.
                    if (zF || objG == ComposerCompanion.empty) {
                        objG = new TextFieldSetter(mutableState, 15);
                        composer.updateRememberedValue(objG);
                    }
                    // This closes only the replace group. The end(true) call after the chips
                    // closes the node opened by startReusableNode.
                    composer.end(false);
                    FilterChipsKt.sortChips(listP, str, (Function1) objG, composer, 0);
                    composer.end(true);
                    break;
                }
            default:
                intrinsics.Intrinsics.checkParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicy2 = app.concurrency.EmptyModifier.instance;
                    layout.ColumnPolicy columnPolicyB2 = layout.ColumnKt.measurePolicy(layout.CardDefaultsKt.start, app.concurrency.AlignmentKt.rowAlignment, composer, 48);
                    int i4 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                    app.concurrency.BoxMeasurePolicy boxMeasurePolicyD2 = app.concurrency.BoxKt.materialize(composer, boxMeasurePolicy2);
                    node.ComposeUiKt.companion.getClass();
                    node.ComposeNode composeNode2 = node.ComposeNodeKt.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicyB2, node.ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMapM2, node.ComposeNodeKt.setLocalMap);
                    node.ComposeSetter composeSetter2 = node.ComposeNodeKt.setKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        composition.CompositeKeys.update(i4, composer, i4, composeSetter2);
                    }
                    ComposeUtils.set(composer, boxMeasurePolicyD2, node.ComposeNodeKt.setModifier);
                    ColumnScope columnScope2 = ColumnScope.instance;
                    // In this variant the count is appended after a space instead of being passed
                    // as a translation argument, so 12 items give the label followed by " 12".
                    AppScaffold.caption(AppScaffold.translate("media.11", new kotlin.Pair[0], composer) + " " + this.items.size(), columnScope2.weight(boxMeasurePolicy2, 1.0f, true), true, 0L, null, composer, 384, 24);
                    // This variant has four chips: status, priority, followers and alpha.
                    kotlin.Pair[] pairArr3 = new kotlin.Pair[4];
                    String strN4 = AppScaffold.translate("media.7", new kotlin.Pair[0], composer);
                    pairArr3[0] = new kotlin.Pair("status", strN4);
                    String strN5 = AppScaffold.translate("media.8", new kotlin.Pair[0], composer);
                    pairArr3[1] = new kotlin.Pair("priority", strN5);
                    String strN6 = AppScaffold.translate("media.9", new kotlin.Pair[0], composer);
                    pairArr3[2] = new kotlin.Pair("followers", strN6);
                    String strN7 = AppScaffold.translate("media.10", new kotlin.Pair[0], composer);
                    pairArr3[3] = new kotlin.Pair("alpha", strN7);
                    List listP2 = CollectionsKt2.listOf(pairArr3);
                    MutableState mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    composer.startReplaceGroup(-1352783678);
                    boolean zF2 = composer.changed(mutableState2);
                    Object objG2 = composer.rememberedValue();
                    if (zF2 || objG2 == ComposerCompanion.empty) {
                        objG2 = new StateUpdater(mutableState2, 18);
                        composer.updateRememberedValue(objG2);
                    }
                    composer.end(false);
                    FilterChipsKt.sortChips(listP2, str2, (Function1) objG2, composer, 0);
                    composer.end(true);
                    break;
                }
        }
        return basics.Unit.instance;
    }
}
