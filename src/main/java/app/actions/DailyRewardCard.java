package app.actions;

import androidx.compose.foundation.layout.FillElement;
import app.compose.ComposeHelpers;
import app.concurrency.AlignmentKt;
import app.concurrency.BoxKt;
import app.concurrency.BoxMeasurePolicy;
import app.concurrency.EmptyModifier;
import app.concurrency.VerticalAlignment;
import app.coroutines.CoroutineScope;
import app.functions.ContentLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Color2;
import app.json.JsonObject;
import app.layout.CardDefaultsKt;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.ColumnLambda;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.FlowRowKt;
import app.material.ColorScheme;
import app.material.LocalColors;
import app.material.Texts;
import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.ComposeSetter;
import app.node.ComposeUiKt;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import collections.NodeUtils;
import com.fiftycommunity.app.App;
import java.util.Locale;

/**
 * Card body for the daily reward. It shows a title row with a day badge, the day tiles and the
 * total claim count, then either a claim button or a hint with the hours left until the next
 * claim.
 */
public final class DailyRewardCard implements ContentLambda {
    public final JsonObject stats;
    public final boolean canClaim;
    public final int claimDay;
    public final CoroutineScope scope;
    public final App app;
    public final Function1 onResult;
    public final double hoursSinceClaim;
    public final int streakDay;
    public final int takenDays;
    public final MutableState claiming;

    public DailyRewardCard(JsonObject jsonObject, boolean z, int i, CoroutineScope coroutineScope, App app, Function1 function1, double d, int i2, int i3, MutableState mutableState) {
        this.stats = jsonObject;
        this.canClaim = z;
        this.claimDay = i;
        this.scope = coroutineScope;
        this.app = app;
        this.onResult = function1;
        this.hoursSinceClaim = d;
        this.streakDay = i2;
        this.takenDays = i3;
        this.claiming = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ColumnPolicy columnPolicy = ColumnKt.rowMeasurePolicy(CardDefaultsKt.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            BoxMeasurePolicy materialized = BoxKt.materialize(composer, emptyModifier);
            ComposeUiKt.companion.getClass();
            ComposeNode composeNode = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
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
            // Locale.ROOT keeps the uppercase result independent of the device locale.
            String upperCase = AppScaffold.localized("profile.6", new kotlin.Pair[0], composer).toUpperCase(Locale.ROOT);
            Texts.text(upperCase, columnScope.weight(emptyModifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(LocalColors.local)).labelStyle, composer, 0, 0, 65532);
            // The badge shows the day about to be claimed when a claim is open, and otherwise the
            // current streak day.
            int i2 = this.canClaim ? this.claimDay : this.streakDay;
            AppScaffold.badge(AppScaffold.localized("daily.badge", new kotlin.Pair[]{new kotlin.Pair("day", Integer.valueOf(i2))}, composer), ThemeColors.colorHighlight, null, composer, 0, 4);
            // Closes the title row node opened above; everything after it is laid out by the card
            // itself.
            composer.end(true);
            AppScaffold.smallText(AppScaffold.localized("profile.7", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
            float spacing = 6;
            // claimDay is passed as the tiles' today index, so the highlighted tile is the one the
            // button would claim.
            FlowRowKt.flowRow(null, new ColumnLambda(spacing), new ColumnLambda(spacing), 4, 0, null, NodeUtils.composableLambda(-297320122, new DailyDayTiles(this.takenDays, this.claimDay, this.canClaim), composer), composer, 1576368, 49);
            StringBuilder sb = new StringBuilder();
            sb.append(AppScaffold.localized("profile.8", new kotlin.Pair[0], composer));
            sb.append(" ");
            JsonObject jsonObject = this.stats;
            // A missing totalClaims reads as 0, and the cast drops any fractional part.
            sb.append((int) AppUtilsKt.readNumber(jsonObject, "totalClaims", 0));
            AppScaffold.smallText(sb.toString(), null, true, 0L, null, composer, 384, 26);
            if (this.canClaim) {
                // Each branch uses its own group key, and every startReplaceGroup must be matched
                // by end(false) before the branch is left.
                composer.startReplaceGroup(-1457389757);
                MutableState claimingState = this.claiming;
                String label;
                if ((Boolean) claimingState.getValue()) {
                    composer.startReplaceGroup(-185559477);
                    label = AppScaffold.localized("daily.connecting", new kotlin.Pair[0], composer);
                } else {
                    composer.startReplaceGroup(-185558574);
                    // claimDay is 1-based and must lie between 1 and the number of amounts, or the
                    // list lookup throws IndexOutOfBoundsException.
                    label = AppScaffold.localized("daily.claim_btn", new kotlin.Pair[]{new kotlin.Pair("amount", HomeComposables.amounts.get(this.claimDay - 1))}, composer);
                }
                composer.end(false);
                // While the claiming flag is true, the button is disabled and shows the connecting
                // label.
                boolean enabled = !(Boolean) claimingState.getValue();
                long buttonColor = Color2.withAlpha(0.92f, Color2.gold);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(-185556073);
                CoroutineScope coroutineScope = this.scope;
                boolean changed = composer.changedInstance(coroutineScope);
                App app = this.app;
                boolean changedApp = changed | composer.changedInstance(app);
                Function1 function1 = this.onResult;
                boolean changedAny = changedApp | composer.changed(function1);
                // The launcher is rebuilt only when scope, app or onResult changes; otherwise the
                // instance cached in this slot is reused.
                Object onClaim = composer.nextSlot();
                // reuse the cached click handler unless one of its inputs changed
                if (changedAny || onClaim == ComposerCompanion.empty) {
                    ActionLauncher launcher = new ActionLauncher(0, coroutineScope, (L.a0_2) claimingState, app, function1);
                    composer.updateValue(launcher);
                    onClaim = launcher;
                }
                composer.end(false);
                AppScaffold.primaryButton(label, (Function0) onClaim, fillWidth, enabled, buttonColor, composer, 24960, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1456602791);
                // Hours left are ceil(20 - hoursSinceClaim) and never go below 1. For example,
                // 17.3 hours gives 3, 19.5 gives 1, and 22 gives 1 rather than a negative number.
                AppScaffold.smallText(AppScaffold.localized("daily.next", new kotlin.Pair[]{new kotlin.Pair("hours", Integer.valueOf(Math.max(1, (int) Math.ceil(20 - this.hoursSinceClaim))))}, composer), null, true, 0L, null, composer, 384, 26);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return e2.x_2.a;
    }
}
