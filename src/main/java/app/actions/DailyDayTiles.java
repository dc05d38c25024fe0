/*
 * Draws the row of daily-reward tiles inside a flow row, one rounded, bordered column for each
 * entry of HomeComposables.amounts. Each tile shows the day number, a "+amount" line and a taken,
 * available or locked label. The three constructor values decide each tile's state, so the same
 * list of amounts renders differently as the streak moves on. For each tile, invoke follows the
 * composer's node sequence: start the node, set the measure policy, locals, key hash and modifier,
 * emit the three texts, then end the node.
 */
package app.actions;

import app.comparison.ComparisonKt;
import app.compose.ComposeHelpers;
import app.concurrency.AlignmentKt;
import app.concurrency.BoxKt;
import app.concurrency.BoxMeasurePolicy;
import app.concurrency.EmptyModifier;
import app.draw.Clipping;
import functions.ContentLambda;
import app.graphics.Color2;
import app.graphics.Graphics;
import app.layout.ArrangementSpec;
import app.layout.CardDefaultsKt;
import app.layout.ColumnLambda;
import app.layout.FlowRowScope;
import app.layout.LayoutPolicies;
import app.layout.MeasurePolicy;
import app.material.Texts;
import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.ComposeSetter;
import app.node.ComposeUiKt;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.shape.RoundedShapes;
import app.support.AppUtilsKt;
import app.text.FontFamilyRef;
import app.text.FontWeightKt;
import app.text.TextStyle;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class DailyDayTiles implements ContentLambda {
    /**
     * Count of leading days already claimed; a tile whose 1-based day number is at most this value
     * is drawn as taken.
     */
    public final int takenDays;
    /**
     * 1-based day number of the tile drawn as claimable, and only while canClaim is true.
     */
    public final int todayIndex;
    public final boolean canClaim;

    public DailyDayTiles(int i, int i2, boolean z) {
        this.takenDays = i;
        this.todayIndex = i2;
        this.canClaim = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller passed no change bits for the scope (bits 2 and 4 both clear), the scope
        // is compared here, and 4 is ORed in if it changed, 2 if not.
        int i = 2;
        if ((intValue & 6) == 0) {
            if (composer.changed(flowRowScope)) {
                i = 4;
            }
            intValue |= i;
        }
        // Tiles are emitted unless the flags masked with 19 equal exactly 18 and the composer
        // allows skipping. For example, an unchanged scope (2) plus bit 16 gives 18, which jumps
        // to the group end.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            int i2 = 0;
            // one tile per reward day: day number, amount and state
            for (Object obj4 : HomeComposables.amounts) {
                // i2 is the 0-based position in the list and i3 the 1-based day number used for
                // the label and for both state tests below.
                int i3 = i2 + 1;
                if (i2 < 0) {
                    f2.m_2.T();
                    throw null;
                }
                int amount = ((Number) obj4).intValue();
                // Example: takenDays 2, todayIndex 3 and canClaim true give days 1 and 2 taken,
                // day 3 available and the rest locked. If todayIndex falls inside the taken range,
                // taken wins in every colour and label choice below.
                boolean z = i3 <= this.takenDays;
                boolean z2 = i3 == this.todayIndex && this.canClaim;
                // Border colour: half-alpha moreTabColor for taken days, gold for the available
                // day, and the plain outline colour otherwise.
                long colorOutline = z ? Color2.withAlpha(0.5f, ThemeColors.moreTabColor) : z2 ? Color2.gold : ThemeColors.colorOutline;
                BoxMeasurePolicy weighted = (BoxMeasurePolicy) flowRowScope.weight(EmptyModifier.instance, 1.0f, true);
                // Clips the weighted modifier to a 10-radius rounded shape, fills it with a
                // background chosen by the taken flag, and draws a border 2 wide for the available
                // day and 1 wide otherwise, using the colour picked above.
                BoxMeasurePolicy tile = androidx.compose.foundation.layout.a_2.k(ComparisonKt.border(androidx.compose.foundation.a_2.b(Clipping.clip(weighted, RoundedShapes.rounded(10f)), Graphics.color(z ? 537966977 : 1711276032), Graphics.rectangle), z2 ? (float) 2 : (float) 1, colorOutline, RoundedShapes.rounded(10f)), 0.0f, 8, 1);
                ArrangementSpec arrangement = CardDefaultsKt.start;
                MeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(new ColumnLambda(3), AlignmentKt.centerHorizontally, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                BoxMeasurePolicy materialized = BoxKt.materialize(composer, tile);
                ComposeUiKt.companion.getClass();
                ComposeNode constructor = ComposeNodeKt.constructor;
                // The node is created only on first insertion; on recomposition the existing node
                // is reused and the updates below run against it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
                ComposeUtils.update(composer, locals, ComposeNodeKt.setLocals);
                ComposeSetter composeSetter = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is written when inserting or when the value stored in the slot
                // differs from the current hash.
                if (composer.inserting || !r2.j_2.a(composer.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyHash(keyHash, composer, keyHash, composeSetter);
                }
                ComposeUtils.update(composer, materialized, ComposeNodeKt.setModifier);
                FontFamilyRef family = FontWeightKt.family;
                // Day label with the 1-based day number substituted for "n", e.g. the first tile
                // passes n = 1.
                Texts.text(AppScaffold.localized("daily.day", new kotlin.Pair[]{new kotlin.Pair("n", Integer.valueOf(i3))}, composer), null, ThemeColors.colorAccent, AppUtilsKt.sp(9), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                String str = ComposeHelpers.concat("+", amount);
                // The amount uses moreTabColor on taken days and the error colour on every other
                // tile.
                Texts.text(str, null, z ? ThemeColors.moreTabColor : ThemeColors.colorError, 0L, null, TextStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // Status label and colour follow the same precedence as the border: taken, then
                // available, then locked.
                Texts.text(AppScaffold.localized(z ? "daily.taken" : z2 ? "daily.available" : "daily.locked", new kotlin.Pair[0], composer), null, z ? ThemeColors.moreTabColor : z2 ? Color2.gold : ThemeColors.colorMuted, AppUtilsKt.sp(9), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                // Closes the node opened by startNode; the three texts above become its children.
                composer.end(true);
                i2 = i3;
            }
            return e2.x_2.a;
        }
        // Reached only when the skip test above holds, so the previously emitted tiles are kept
        // unchanged.
        composer.skipToGroupEnd();
        return e2.x_2.a;
    }
}
