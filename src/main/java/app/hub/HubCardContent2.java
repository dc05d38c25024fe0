package app.hub;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import java.util.List;

/**
 * Hub edit form. caseIndex 0 draws the form inside a card column. Any other index is the list
 * item: it wraps a card around a copy of this class with caseIndex 0, so the form body always runs
 * through case 0.
 */
public final class HubCardContent2 implements fn.Action3 {
    public final int caseIndex;
    public final runtime.ValueHolder titleState;
    public final runtime.ValueHolder kindState;
    public final App app;
    public final Context context;
    public final runtime.LongHolder priceState;
    public final runtime.ValueHolder dateState;
    public final runtime.ValueHolder descriptionState;
    public final fn.Action1 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final data.HubRepository repository;
    public final runtime.ValueHolder selectedState;

    /**
     * The state holders are shared with the caller, and the form reads and writes them directly.
     * Instances meant to show the same form must get the same holders.
     */
    public HubCardContent2(runtime.ValueHolder titleState, runtime.ValueHolder kindState, App app, Context context, runtime.LongHolder priceState, runtime.ValueHolder dateState, runtime.ValueHolder descriptionState, fn.Action1 onSelect,
            kotlinx.coroutines.CoroutineScope scope, data.HubRepository repository, runtime.ValueHolder selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.titleState = titleState;
        this.kindState = kindState;
        this.app = app;
        this.context = context;
        this.priceState = priceState;
        this.dateState = dateState;
        this.descriptionState = descriptionState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.repository = repository;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                layouts.ColumnContentScope columnScope = (layouts.ColumnContentScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                rt.Checks.requireParameter(columnScope, "$this$Card");
                // Mask 17 keeps bits 1 and 16. The form is skipped only when 16 is set, 1 is clear
                // and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.Widgets.title(widgets.Widgets.localized("hub.112", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    widgets.Widgets.label(widgets.Widgets.localized("hub.113", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    List hubItems = HubLists.ITEMS;
                    runtime.ValueHolder titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    app.concurrency.EmptyModifier emptyModifier = X.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each setter is remembered inside its own fixed-key group. It is built only
                    // while the slot still holds the empty marker, so it is created once and then
                    // reused.
                    composer.startGroup(1645999680);
                    Object titleSetter = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                    if (titleSetter == empty) {
                        titleSetter = new app.ui3.StateSetter(titleState, 26);
                        composer.updateRememberedValue(titleSetter);
                    }
                    fn.Action1 onTitleChange = (fn.Action1) titleSetter;
                    composer.endGroup(false);
                    lambdas.ComposableBody titleLabel = FieldLabels.TITLE;
                    // Only the labels are localized. The four keys are fixed strings, and
                    // ShopActions falls back to "other" when a record has no kind. They are listed
                    // in the order passed to dropdown.
                    kotlin.Pair[] kindOptions = new kotlin.Pair[4];
                    material.TextFields.outlinedTextField(title, onTitleChange, fillWidth, false, false, null, titleLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    widgets.Widgets.label(widgets.Widgets.localized("hub.114", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    String trainingLabel = widgets.Widgets.localized("hub.115", new kotlin.Pair[0], composer);
                    kindOptions[0] = new kotlin.Pair("training", trainingLabel);
                    String tournamentLabel = widgets.Widgets.localized("hub.116", new kotlin.Pair[0], composer);
                    kindOptions[1] = new kotlin.Pair("tournament", tournamentLabel);
                    String raidLabel = widgets.Widgets.localized("hub.117", new kotlin.Pair[0], composer);
                    kindOptions[2] = new kotlin.Pair("raid", raidLabel);
                    String otherLabel = widgets.Widgets.localized("hub.118", new kotlin.Pair[0], composer);
                    kindOptions[3] = new kotlin.Pair("other", otherLabel);
                    List kinds = coll.Lists.listOf(kindOptions);
                    runtime.ValueHolder kindState = this.kindState;
                    String kind = (String) kindState.getValue();
                    composer.startGroup(1646009110);
                    Object kindSetter = composer.rememberedValue();
                    if (kindSetter == empty) {
                        kindSetter = new app.ui3.StateSetter(kindState, 27);
                        composer.updateRememberedValue(kindSetter);
                    }
                    fn.Action1 onKindChange = (fn.Action1) kindSetter;
                    composer.endGroup(false);
                    pickers.Pickers.dropdown(kinds, kind, onKindChange, composer, 384);
                    // Box holding the date field with a clickable overlay.
                    measure.LayoutPolicy boxPolicy = layouts.Boxes.measurePolicy(ui.Alignments.BOX_ALIGNMENT, false);
                    // The node is created on insertion and reused afterwards. Measure policy,
                    // locals and modifier are pushed on every pass. The key hash is applied only
                    // when inserting or when it differs from the remembered value.
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap boxLocals = composer.currentLocals();
                    ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory nodeConstructor = node.NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    runtime.NodeUpdater.update(composer, boxPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                    runtime.NodeUpdater.update(composer, boxLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !rt.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        keys.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                    runtime.NodeUpdater.update(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // priceState is used as the start timestamp here. A value of 0 or below shows
                    // an empty field. Anything positive is formatted as a date by the localizer.
                    runtime.LongHolder startsAt = this.priceState;
                    String dateText;
                    if (startsAt.getLong() > 0L) {
                        dateText = this.app.getLocalizer().formatDate(startsAt.getLong());
                    } else {
                        dateText = "";
                    }
                    composer.startGroup(1792141130);
                    Object dateCallback = composer.rememberedValue();
                    // This callback is remembered once, with no dependency on any state. Typing
                    // into the field does not write startsAt.
                    if (dateCallback == empty) {
                        dateCallback = new callbacks.SwitchCallback(27);
                        composer.updateRememberedValue(dateCallback);
                    }
                    fn.Action1 onDateChange = (fn.Action1) dateCallback;
                    composer.endGroup(false);
                    material.TextFields.outlinedTextField(dateText, onDateChange, fillWidth, false, true, null, FieldLabels.STARTS_AT, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8388520);
                    // The overlay is emitted after the text field in the same box, so it is placed
                    // above the field.
                    ui.UiModifier overlayModifier = boxScope.b();
                    composer.startGroup(1792145943);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object pickDate = composer.rememberedValue();
                    // The picker action is rebuilt when the context instance changes, because it
                    // captures the context. It also captures startsAt, the same holder the field
                    // above displays.
                    if (contextChanged || pickDate == empty) {
                        pickDate = new dialogs.ContextAction(context, 6, startsAt);
                        composer.updateRememberedValue(pickDate);
                    }
                    fn.Action0 onPickDate = (fn.Action0) pickDate;
                    composer.endGroup(false);
                    layouts.Boxes.box(androidx.compose.foundation.a_2.e(overlayModifier, false, null, onPickDate, 7), composer, 0);
                    // endGroup(true) closes the node opened by startNode for the box. The row
                    // below is closed the same way.
                    composer.endGroup(true);
                    // dateState feeds the DURATION field, not the start date. The start date is
                    // read from priceState.
                    runtime.ValueHolder dateState = this.dateState;
                    String dateValue = (String) dateState.getValue();
                    text.KeyboardConfig keyboard = new text.KeyboardConfig(3, 123);
                    composer.startGroup(1646020504);
                    Object dateSetter = composer.rememberedValue();
                    if (dateSetter == empty) {
                        dateSetter = new app.ui3.StateSetter(dateState, 28);
                        composer.updateRememberedValue(dateSetter);
                    }
                    fn.Action1 onDateValueChange = (fn.Action1) dateSetter;
                    composer.endGroup(false);
                    material.TextFields.outlinedTextField(dateValue, onDateValueChange, fillWidth, false, false, null, FieldLabels.DURATION, null, null, null, null, null, null, false,
                            null, keyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    runtime.ValueHolder descriptionState = this.descriptionState;
                    String description = (String) descriptionState.getValue();
                    composer.startGroup(1646028384);
                    Object descriptionSetter = composer.rememberedValue();
                    if (descriptionSetter == empty) {
                        descriptionSetter = new app.ui3.StateSetter(descriptionState, 29);
                        composer.updateRememberedValue(descriptionSetter);
                    }
                    fn.Action1 onDescriptionChange = (fn.Action1) descriptionSetter;
                    composer.endGroup(false);
                    material.TextFields.outlinedTextField(description, onDescriptionChange, fillWidth, false, false, null, FieldLabels.DESCRIPTION, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    // Row with the save and cancel buttons.
                    layouts.HorizontalArrangement arrangement = layouts.Arrangements.DEFAULT;
                    layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(new layouts.SpacedArrangement(6), ui.Alignments.ROW_ALIGNMENT, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap rowLocals = composer.currentLocals();
                    ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.update(composer, rowPolicy, setMeasurePolicy);
                    runtime.NodeUpdater.update(composer, rowLocals, setLocals);
                    if (composer.inserting || !rt.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        keys.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.update(composer, rowModifier, setModifier);
                    String saveLabel = widgets.Widgets.localized("hub.89", new kotlin.Pair[0], composer);
                    composer.startGroup(1792164231);
                    // The save action is rebuilt only when onSelect, app, scope or repository
                    // changes. The state holders given to SubmitAction are not compared and stay
                    // as first captured.
                    fn.Action1 onSelect = this.onSelect;
                    boolean selectChanged = composer.changed(onSelect);
                    App app = this.app;
                    boolean appChanged = selectChanged | composer.changedInstance(app);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = appChanged | composer.changedInstance(scope);
                    data.HubRepository repository = this.repository;
                    boolean repositoryChanged = scopeChanged | composer.changedInstance(repository);
                    Object saveAction = composer.rememberedValue();
                    if (repositoryChanged || saveAction == empty) {
                        saveAction = new SubmitAction(onSelect, app, scope, this.priceState, repository, this.selectedState, this.titleState, this.kindState, this.dateState, this.descriptionState);
                        composer.updateRememberedValue(saveAction);
                    }
                    fn.Action0 onSave = (fn.Action0) saveAction;
                    composer.endGroup(false);
                    runtime.ReadableValue selectedId = this.selectedState;
                    widgets.Widgets.button(saveLabel, onSave, null, false, 0L, composer, 0, 28);
                    // The cancel button shows only while selectedState holds a non-empty string,
                    // and that value must never be null. Its group is opened either way, so the
                    // slot layout does not shift between the two cases.
                    composer.startGroup(1792182826);
                    if (((String) selectedId.getValue()).length() > 0) {
                        String cancelLabel = widgets.Widgets.localized("mob.cancel", new kotlin.Pair[0], composer);
                        composer.startGroup(1792184499);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelAction == empty) {
                            // Remembered with no keys, this action captures the holders
                            // themselves, not their current values.
                            cancelAction = new ResetFormAction(selectedId, this.titleState, this.kindState, this.priceState, this.dateState, this.descriptionState, 2);
                            composer.updateRememberedValue(cancelAction);
                        }
                        fn.Action0 onCancel = (fn.Action0) cancelAction;
                        composer.endGroup(false);
                        widgets.Widgets.secondaryButton(cancelLabel, onCancel, null, false, 0L, composer, 48, 28);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                rt.Checks.requireParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is a copy of this instance with caseIndex 0, which draws the
                    // form itself.
                    widgets.Widgets.card(null, 0L, 0L, 0.0F, lambdas.ComposableLambdas.remember(-1693368735, new HubCardContent2(this.titleState, this.kindState, this.app, this.context, this.priceState, this.dateState, this.descriptionState, this.onSelect, this.scope, this.repository, this.selectedState, 0), composer), composer, 24576, 15);
                }
                return unit;
            }
        }
    }
};
