/*
 * Draws one achievement entry inside a card. An outer row holds an icon box and a text column. The
 * column holds the title, a progress bar, a row with the progress count and reward, and a claim
 * button when claimable is true. Every value comes from the constructor fields, mostly from the
 * achievement JSON object read through AppUtilsKt.getLongOrDefault, which gives 0 for a missing
 * key. invoke builds four nested nodes (row, box, column, stats row) with the same repeated series
 * of composer calls. The highlighted flag switches the box background, the icon and the colors
 * together.
 */
package app.actions;

import H.F3;
import H.L0_2;
import H.o2_2;

import L.l0_2;

import e0.L_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import settings.ComposeUtils;

import t.h0_2;
import t.i0_2;
import t.k0_2;

import u0.H_2;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import app.support.AppUtilsKt;

public final class AchievementCard implements Function3 {
    public final boolean claimed;
    public final boolean claimable;
    public final kotlinx.serialization.json.JsonObject achievement;
    public final Function0 onClaim;
    public final boolean highlighted;
    /**
     * Gives the icon drawn when highlighted is false; when highlighted is true the icon comes from
     * o0.c_2.c0() instead.
     */
    public final Meta iconStyle;
    public final String title;
    /**
     * Used only as the progress bar's denominator; the text under the bar reads its own "target"
     * key from the achievement, so the bar and the text can show different targets.
     */
    public final long target;

    public AchievementCard(boolean highlighted, boolean claimable, kotlinx.serialization.json.JsonObject achievement, Function0 onClaim, boolean claimed, Meta iconStyle, String title, long target) {
        this.highlighted = highlighted;
        this.claimable = claimable;
        this.achievement = achievement;
        this.onClaim = onClaim;
        this.claimed = claimed;
        this.iconStyle = iconStyle;
        this.title = title;
        this.target = target;
    }

    /**
     * Expects a t.x_2 receiver, the composer and a boxed int; a null receiver fails the Intrinsics
     * check before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t.x_2 cardScope = (t.x_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips all drawing and only calls composer.K() when the changed bits masked with 17 equal
        // 16 and composer.x() returns true; changed 16 gives 16 and may skip, while changed 17
        // gives 17 and always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            X.h_2 verticalAlignment = X.b_2.n;
            t.d_2 horizontalArrangement = t.m_2.a;
            // spacing sets the row gap and is also the second argument to RewardBadge further
            // down, so changing it affects both.
            float spacing = 12;
            t.j_2 rowArrangement = new t.j_2(spacing);
            X.n_2 modifier = X.n_2.a;
            // Outer row: icon box, text column
            i0_2 rowPolicy = h0_2.b(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            // nodeFactory and the four setter constants read here are reused for the box, the
            // column and the stats row built below.
            w0.i_2 nodeFactory = w0.j_2.b;
            // Every node follows the same order: read the key hash, locals and modifier, call
            // composer.U(), then call composer.l(nodeFactory) when composer.O is true or
            // composer.d0() otherwise, then apply the policy, locals, hash and modifier; a new
            // node should keep that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, rowLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is applied again only when composer.O is true or the value from
            // composer.G() differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                ComposeUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, rowModifier, setModifier);
            k0_2 rowScope = k0_2.a;
            // Icon box
            X.q_2 iconBoxClip = b0.d_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 40), y.e_2.a(10));
            boolean highlighted = this.highlighted;
            // highlighted picks between two fixed background colors for the 40-wide box clipped
            // with corner 10.
            X.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, L_2.c(highlighted ? 1292263238 : 869889798), L_2.a);
            H_2 boxPolicy = t.r_2.e(X.b_2.h, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.d(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            L.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                ComposeUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            L.d_2.S(composer, boxModifier, setModifier);
            k0.f_2 icon = highlighted ? o0.c_2.c0() : this.iconStyle.icon;
            long iconColor = highlighted ? ThemeColors.colorAccent : ThemeColors.colorMuted;
            L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconColor, composer, 432, 0);
            // This p(true) balances the box's U(). Each U() in invoke has one matching p(true) and
            // each Q() has one p(false), so the column and stats row nest correctly only while
            // this order holds.
            composer.p(true);
            // Text column: title, progress bar, progress and reward row
            X.q_2 weightModifier = rowScope.a(modifier, 1.0f, true);
            t.w_2 columnPolicy = t.u_2.a(new t.j_2(4), X.b_2.p, composer, 6);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                ComposeUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            L.d_2.S(composer, columnModifier, setModifier);
            long titleSize = AppUtilsKt.sp(13);
            String title = this.title;
            F3.b(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            long barColor = highlighted ? ThemeColors.colorAccent : ThemeColors.colorMuted;
            long trackColor = L_2.d(2566914048L);
            X.q_2 barModifier = b0.d_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 5), y.e_2.a(3));
            composer.Q(-311026474);
            kotlinx.serialization.json.JsonObject achievement = this.achievement;
            // The ProgressFraction is rebuilt only when composer.h reports a different
            // achievement, composer.e reports a different target, or the stored value is still
            // L.l_2.a; otherwise the stored one is reused. The non-short-circuit | makes both
            // checks run every time.
            boolean invalid = composer.h(achievement);
            long target = this.target;
            invalid = invalid | composer.e(target);
            Object remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new ProgressFraction(target, achievement);
                composer.a0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.p(false);
            // progress is passed as a function, so the bar gets the fraction by invoking it rather
            // than as a fixed number.
            o2_2.b(progress, barModifier, barColor, trackColor, 0, 0.0f, null, composer, 3072);
            i0_2 statsPolicy = h0_2.b(new t.j_2(6), verticalAlignment, composer, 54);
            int statsHash = composer.P;
            l0_2 statsLocals = composer.m();
            X.q_2 statsModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, statsPolicy, setMeasurePolicy);
            L.d_2.S(composer, statsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), statsHash)) {
                ComposeUtils.applyCompositeKeyHash(statsHash, composer, statsHash, setKeyHash);
            }
            L.d_2.S(composer, statsModifier, setModifier);
            // Shows the raw progress and target from the JSON, each 0 when missing; progress 3 and
            // target 10 give "3 / 10".
            AppScaffold.StatLabel(AppUtilsKt.getLongOrDefault(achievement, "progress", 0L) + " / " + AppUtilsKt.getLongOrDefault(achievement, "target", 0L), null, true, 0L, null, composer, 384, 26);
            AppScaffold.RewardBadge(AppUtilsKt.getLongOrDefault(achievement, "reward", 0L), spacing, ThemeColors.colorReward, composer, 48, 0);
            composer.p(true);
            composer.p(true);
            // This group is opened and closed by the p(false) after it even when claimable is
            // false and no button is drawn.
            composer.Q(88628703);
            // The claim button appears only for claimable entries and is disabled once claimed is
            // true; its label fills placeholder n with the reward, so a reward of 50 passes n = 50
            // to the ach.claim string.
            if (this.claimable) {
                Pair[] args = new Pair[1];
                Long reward = AppUtilsKt.getLongOrDefault(achievement, "reward", 0L);
                args[0] = new Pair("n", reward);
                String label = AppScaffold.getString("ach.claim", args, composer);
                boolean enabled = !this.claimed;
                long buttonColor = e0.v_2.b(0.92f, e0.v_2.c);
                AppScaffold.ActionButton(label, this.onClaim, null, enabled, buttonColor, composer, 24576, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
