package app.actions;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.ComposeHelpers;
import app.concurrency.AlignmentKt;
import app.concurrency.BoxKt;
import app.concurrency.BoxMeasurePolicy;
import app.concurrency.EmptyModifier;
import app.concurrency.VerticalAlignment;
import app.coroutines.CoroutineScope;
import app.form.UrlOpener;
import app.functions.ContentLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.hub.NameValidationAction;
import app.hub.StateUpdater;
import app.input.TextLimits;
import app.layout.ArrangementSpec;
import app.layout.CardDefaultsKt;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.ColumnLambda;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.material.TextField;
import app.material.Texts;
import app.node.ComposeNodeKt;
import app.node.ComposeSetter;
import app.node.ComposeUiKt;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmptySlot;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.support.AppUtilsKt;
import app.text.TextStyle;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.ui2.UrlProvider;
import app.util.AppHelpers;
import com.fiftycommunity.app.App;
import java.util.Locale;

/**
 * Card for the nickname. It shows the name with a status badge, then an editor with a save button
 * unless a check is pending, and always a stats button whose handler is built from the nickname
 * and the context.
 */
public final class NicknameCard implements ContentLambda {
    public final boolean pending;
    public final String nickname;
    public final CoroutineScope scope;
    public final App app;
    public final Function1 onResult;

    public NicknameCard(boolean z, String str, CoroutineScope coroutineScope, App app, Function1 function1) {
        this.pending = z;
        this.nickname = str;
        this.scope = coroutineScope;
        this.app = app;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextStyle textStyle = TextStyle.bold;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercase title independent of the device locale.
            String upperCase = AppScaffold.localized("profile.10", new kotlin.Pair[0], composer).toUpperCase(locale);
            AppScaffold.smallText(upperCase, null, true, 0L, null, composer, 384, 26);
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            ArrangementSpec arrangement = CardDefaultsKt.start;
            float spacing = 8;
            ColumnLambda columnLambda = new ColumnLambda(spacing);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ColumnPolicy columnPolicy = ColumnKt.rowMeasurePolicy(columnLambda, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            BoxMeasurePolicy materialized = BoxKt.materialize(composer, emptyModifier);
            ComposeUiKt.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKt.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.update(composer, locals, ComposeNodeKt.setLocals);
            ComposeSetter composeSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !r2.j_2.a(composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyHash(keyHash, composer, keyHash, composeSetter);
            }
            ComposeUtils.update(composer, materialized, ComposeNodeKt.setModifier);
            ColumnScope columnScope = ColumnScope.instance;
            composer.startReplaceGroup(897707388);
            String str = this.nickname;
            // nickname must be non-null. An empty one shows the pending or unset label in the
            // muted color instead.
            String title = str.length() > 0 ? str : AppScaffold.localized(this.pending ? "nick.pending" : "nick.unset", new kotlin.Pair[0], composer);
            composer.end(false);
            long moreTabColor = str.length() > 0 ? ThemeColors.moreTabColor : ThemeColors.colorMuted;
            long fontSize = AppUtilsKt.sp(20);
            Texts.text(title, columnScope.weight(emptyModifier, 1.0f, true), moreTabColor, fontSize, null, textStyle, null, AppUtilsKt.sp(1), null, null, 0L, 2, false, 1, 0, null, null, composer, 12782592, 3120, 120656);
            // A non-empty nickname wins and shows as confirmed even when pending is true; only an
            // empty one shows verifying or no-data.
            if (str.length() > 0) {
                composer.startReplaceGroup(897719120);
                AppScaffold.badge(AppScaffold.localized("nick.confirmed", new kotlin.Pair[0], composer), ThemeColors.moreTabColor, null, composer, 0, 4);
                composer.end(false);
            } else if (this.pending) {
                composer.startReplaceGroup(897721008);
                AppScaffold.badge(AppScaffold.localized("nick.verifying", new kotlin.Pair[0], composer), ThemeColors.colorSecondary, null, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(897722894);
                AppScaffold.badge(AppScaffold.localized("nick.no_data", new kotlin.Pair[0], composer), ThemeColors.colorAccent, null, composer, 0, 4);
                composer.end(false);
            }
            // Closes the name row node; the editor row below is a separate node.
            composer.end(true);
            ComposerEmptySlot composerEmptySlot = ComposerCompanion.empty;
            // While pending, the editor is hidden and only the staff note appears.
            if (this.pending) {
                composer.startReplaceGroup(-1501945878);
                AppScaffold.smallText(AppScaffold.localized("nick.staff_note", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(684395261);
                Object[] objArr = {str};
                composer.startReplaceGroup(-1501942969);
                boolean changedName = composer.changed(str);
                Object initialText = composer.nextSlot();
                // The initial-text factory is rebuilt only when the nickname changes.
                if (changedName || initialText == composerEmptySlot) {
                    initialText = new UrlProvider(str, 2);
                    composer.updateValue(initialText);
                }
                composer.end(false);
                // edited text survives recreation and resets when the nickname changes
                MutableState mutableState = (MutableState) AppHelpers.rememberSaveableValue(objArr, null, (Function0) initialText, composer, 0, 6);
                composer.startReplaceGroup(-1501941391);
                Object savingSlot = composer.nextSlot();
                // The saving flag is created once for this slot and starts false; nickname changes
                // do not reset it.
                if (savingSlot == composerEmptySlot) {
                    Object savingState = ComposeUtils.mutableState(Boolean.FALSE, ComposerEmptySlot.defaultPolicy);
                    composer.updateValue(savingState);
                    savingSlot = savingState;
                }
                MutableState mutableState2 = (MutableState) savingSlot;
                composer.end(false);
                ColumnPolicy columnPolicy2 = ColumnKt.rowMeasurePolicy(new ColumnLambda(spacing), centerVertically, composer, 54);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap locals2 = composer.currentLocals();
                BoxMeasurePolicy materialized2 = BoxKt.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKt.constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, columnPolicy2, ComposeNodeKt.setMeasurePolicy);
                ComposeUtils.update(composer, locals2, ComposeNodeKt.setLocals);
                if (composer.inserting || !r2.j_2.a(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                    ComposeHelpers.applyHash(keyHash2, composer, keyHash2, composeSetter);
                }
                ComposeUtils.update(composer, materialized2, ComposeNodeKt.setModifier);
                String str2 = (String) mutableState.getValue();
                BoxMeasurePolicy fieldModifier = columnScope.weight(emptyModifier, 1.0f, true);
                TextLimits textLimits = new TextLimits(0, 126);
                composer.startReplaceGroup(897735973);
                boolean changedState = composer.changed(mutableState);
                Object onValueChange = composer.nextSlot();
                if (changedState || onValueChange == composerEmptySlot) {
                    StateUpdater stateUpdater = new StateUpdater((L.a0_2) mutableState, 22);
                    composer.updateValue(stateUpdater);
                    onValueChange = stateUpdater;
                }
                composer.end(false);
                TextField.input(str2, (Function1) onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, textLimits, null, true, 0, 0, null, null, null, composer, 0, 12779520, 0, 8224760);
                String saveLabel = AppScaffold.localized("nick.save", new kotlin.Pair[0], composer);
                composer.startReplaceGroup(897743075);
                // The saving flag is left out of this check because its slot holds the same
                // instance once created.
                boolean changedInputs = composer.changed(mutableState) | composer.changed(str);
                CoroutineScope coroutineScope = this.scope;
                boolean changedScope = changedInputs | composer.changedInstance(coroutineScope);
                App app = this.app;
                boolean changedApp = changedScope | composer.changedInstance(app);
                Function1 function1 = this.onResult;
                boolean changedAny = changedApp | composer.changed(function1);
                Object onSave = composer.nextSlot();
                if (changedAny || onSave == composerEmptySlot) {
                    NameValidationAction nameValidationAction = new NameValidationAction(str, coroutineScope, mutableState, mutableState2, app, function1);
                    composer.updateValue(nameValidationAction);
                    onSave = nameValidationAction;
                }
                composer.end(false);
                // Save is disabled while the saving flag is true.
                AppScaffold.primaryButton(saveLabel, (Function0) onSave, null, !((Boolean) mutableState2.getValue()).booleanValue(), 0L, composer, 0, 20);
                // Closes the editor row node; the end(false) after the hint then closes the
                // non-pending group.
                composer.end(true);
                AppScaffold.smallText(AppScaffold.localized("nick.edit_hint", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                composer.end(false);
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String statsLabel = AppScaffold.localized("profile.stats_btn", new kotlin.Pair[0], composer);
            composer.startReplaceGroup(-1501902895);
            // The stats handler is rebuilt when the nickname or the context changes, so it always
            // uses the current name.
            boolean changedTarget = composer.changed(str) | composer.changedInstance(context);
            Object onStats = composer.nextSlot();
            if (changedTarget || onStats == composerEmptySlot) {
                onStats = new UrlOpener(str, context);
                composer.updateValue(onStats);
            }
            composer.end(false);
            AppScaffold.outlinedButton(statsLabel, (Function0) onStats, null, false, 0L, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return e2.x_2.a;
    }
}
