package app.hub;

import app.concurrency.AlignmentKt;
import app.concurrency.BoxKt;
import app.concurrency.EmptyModifier;
import app.concurrency.Modifier;
import com.fiftycommunity.app.App;
import compose.ComposeHelpers;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import material.ButtonKt;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.ComposeSetter;
import node.ComposeUiKt;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableCounter;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Footer column of text buttons. A confirm-delete button appears only for a non-zero amount that
 * hasn't been dismissed. A reset button follows and is always shown.
 */
public final class SummaryFooter implements Function2 {
    public final long amount;
    public final boolean dismissed;
    public final App app;
    public final CoroutineScope navigator;
    public final MutableState showDialog;
    public final Function1 scope;
    public final MutableState onConfirm;
    public final MutableCounter config;
    public final MutableState onCancel;

    public SummaryFooter(long amount, boolean dismissed, App app, CoroutineScope navigator, MutableState showDialog, Function1 scope, MutableState onConfirm, MutableCounter config, MutableState onCancel) {
        this.amount = amount;
        this.dismissed = dismissed;
        this.app = app;
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.config = config;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean nothing changed, and if the composer allows it the whole body
        // is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ColumnPolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = BoxKt.materialize(composer, empty);
            ComposeUiKt.companion.getClass();
            ComposeNode composeNode = ComposeNodeKt.constructor;
            composer.startReusableNode();
            // A new node is created on first composition. Later passes reuse the existing node and
            // only update its properties.
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, policy, ComposeNodeKt.measurePolicySetter);
            ComposeUtils.set(composer, localMap, ComposeNodeKt.localMapSetter);
            ComposeSetter keyHashSetter = ComposeNodeKt.keyHashSetter;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.set(composer, modifier, ComposeNodeKt.modifierSetter);
            composer.startReplaceGroup(339473013);
            long amount = this.amount;
            ComposerEmptySlot emptySlot = ComposerCompanion.EMPTY;
            MutableState mutableState = this.onConfirm;
            // An amount of 0 or a dismissed footer leaves the delete button out entirely.
            if (amount != 0 && !this.dismissed) {
                composer.startReplaceGroup(339475078);
                boolean changed = composer.changedInstance(this.app) | composer.changedInstance(this.navigator);
                MutableState dialogState = this.showDialog;
                boolean changed2 = changed | composer.changed(dialogState) | composer.changedLong(amount) | composer.changed(this.scope);
                Object remembered = composer.rememberedValue();
                // Rebuilt when the app, navigator, dialog state, amount or scope changes, or when
                // the slot is empty.
                if (changed2 || remembered == emptySlot) {
                    remembered = new ConfirmDeleteAction(this.app, this.navigator, amount, this.scope, (androidx.compose.runtime.MutableState) this.showDialog, (androidx.compose.runtime.MutableState) mutableState, (L.e0_2) this.config, this.onCancel);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                ButtonKt.textButton((Function0) remembered, null, false, null, null, null, null, null, null, PanelComposables.composableLambda29, composer, 805306368, 510);
            }
            Object resetAction = ComposeHelpers.nextGroupValue(composer, false, 339487560);
            // No inputs are compared, so this action is created once per slot and then kept.
            if (resetAction == emptySlot) {
                resetAction = new StateResetAction(mutableState, 18);
                composer.updateRememberedValue(resetAction);
            }
            composer.end(false);
            ButtonKt.textButton((Function0) resetAction, null, false, null, null, null, null, null, null, PanelComposables.composableLambda30, composer, 805306374, 510);
            // Closes the column node, so both buttons are laid out as its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
