/*
 * Draws the donate card. Kind 1 puts a SectionCard around a new kind-0 instance, and kind 0 lists
 * the numbered donate steps. On each call, kind 0 reads three inputs: codeState decides between
 * the sign-in button and the code row, the user in $userState supplies the code that is shown and
 * copied, and user supplies donateUrl. The copy and open actions are kept through composer.G() and
 * a0. They are rebuilt only when one of the h/f checks on their captured values returns true or
 * G() returns L.l_2.a; otherwise the stored objects are reused.
 */
package app.screens2;

import H.F3;

import L.U_2;
import L.a0_2;
import L.l0_2;

import kotlinx.serialization.json.JsonObject;

import X.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import api.client.ConfigState;

import app.form.UrlOpener;

import app.hub.ClipboardCopyAction;

import app.support.AppUtilsKt;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import e0.L_2;

import n.Q_2;

import t.h0_2;
import t.i0_2;
import t.k0_2;

import z2.r_2;

public final class DonateLambda implements q2.f_2 {
    public final App $app;
    public final Context $context;
    /**
     * Holds a ConfigState whose user object supplies the "code" value.
     */
    public final a0_2 $userState;
    /**
     * Holds a nullable JsonObject; null shows the sign-in button and the guest wording of step 1.
     */
    public final a0_2 codeState;
    public final int kind;
    public final q2.c_2 onCopy;
    public final q2.a_2 onDonate;
    /**
     * Read only for "donateUrl"; kind 1 passes it unchanged to the kind-0 instance it builds.
     */
    public final JsonObject user;

    public DonateLambda(q2.a_2 onDonate, JsonObject user, Context context, a0_2 userState, a0_2 codeState, q2.c_2 onCopy, App app, int kind) {
        this.kind = kind;
        this.onDonate = onDonate;
        this.user = user;
        this.$context = context;
        this.$userState = userState;
        this.codeState = codeState;
        this.onCopy = onCopy;
        this.$app = app;
    }

    @Override
    public final Object g(Object receiver, Object p1, Object $dirty) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) p1;
                int $dirty2 = ((Number) $dirty).intValue();
                if (($dirty2 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv = composer;
                    if ($this$skipToGroupEnd$iv.x()) {
                        $this$skipToGroupEnd$iv.K();
                        break;
                    }
                }
                AppScaffold.Heading(AppScaffold.stringResource("donate.steps", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                // Read once before the branch, so the same value feeds both the shown text and the
                // copy action. If the key is absent, the "" default argument is used.
                String code = AppUtilsKt.getStringOrDefault(((ConfigState) this.$userState.getValue()).user, "code", "");
                String stringResource = AppScaffold.stringResource((JsonObject) this.codeState.getValue() != null ? "donate.step1" : "donate.step1_guest", new kotlin.Pair[0], composer);
                AppScaffold.BodyText(Q_2.c("1. ", stringResource), null, false, 0L, null, composer, 0, 30);
                JsonObject signedInUser = (JsonObject) this.codeState.getValue();
                U_2 empty = L.l_2.a;
                Context context = this.$context;
                // There are three cases. With no codeState value, the sign-in ActionButton is
                // wired to onDonate. With a value and a non-empty code, the code row is shown.
                // With a value and an empty code, nothing is drawn here. Each branch makes one Q
                // call with its own key and one p(false), so the calls stay paired whichever
                // branch runs.
                if (signedInUser == null) {
                    composer.Q(1442675740);
                    String stringResource2 = AppScaffold.stringResource("donate.login", new kotlin.Pair[0], composer);
                    long j = ThemeColors.iconTintAlt;
                    AppScaffold.ActionButton(stringResource2, this.onDonate, null, false, j, composer, 0, 12);
                    composer.p(false);
                } else if (code.length() > 0) {
                    composer.Q(1773395572);
                    // Row holding the code and its copy button
                    X.h_2 verticalAlignment = X.b_2.n;
                    t.d_2 arrangement = t.m_2.a;
                    t.j_2 spacing = new t.j_2(8);
                    X.n_2 modifier = X.n_2.a;
                    // Passes the spacing of 8 and the vertical alignment to h0_2.b with flags 54;
                    // the resulting policy is then set on the composer through L.d_2.S.
                    i0_2 rowPolicy = h0_2.b(spacing, verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    q_2 materializedModifier = X.a_2.d(composer, modifier);
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.U();
                    // composer.O picks between l(nodeConstructor) and d0(); the same flag also
                    // forces the key-hash step below.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowPolicy, w0.j_2.f);
                    L.d_2.S(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The hash step runs when composer.O is set or when r2.j_2.a(G(),
                    // compoundKeyHash) returns false.
                    if (composer.O || !r2.j_2.a(composer.G(), compoundKeyHash)) {
                        D.m_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    L.d_2.S(composer, materializedModifier, w0.j_2.d);
                    k0_2 rowScope = k0_2.a;
                    AppScaffold.BodyText(AppScaffold.stringResource("donate.code_label", new kotlin.Pair[0], composer), null, true, 0L, null, composer, 384, 26);
                    K0.n_2 fontFamily = K0.e_2.d;
                    K0.l_2 fontWeight = K0.l_2.j;
                    long codeColor = e0.v_2.c;
                    F3.b(code, rowScope.a(modifier, 1.0f, true), codeColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130968);
                    String stringResource3 = AppScaffold.stringResource("donate.copy", new kotlin.Pair[0], composer);
                    composer.Q(-1719133847);
                    // Uses | rather than ||, so every check call runs even after one returns true.
                    // ClipboardCopyAction is rebuilt when any of the context, code, onCopy or app
                    // checks returns true or G() gives L.l_2.a; otherwise the earlier instance is
                    // reused.
                    boolean invalid$iv = composer.h(context) | composer.f(code);
                    q2.c_2 onCopyAction = this.onCopy;
                    boolean invalid$iv2 = invalid$iv | composer.f(onCopyAction);
                    App app = this.$app;
                    boolean invalid$iv3 = invalid$iv2 | composer.h(app);
                    Object it$iv = composer.G();
                    if (invalid$iv3 || it$iv == empty) {
                        ClipboardCopyAction clipboardCopyAction = new ClipboardCopyAction(context, code, onCopyAction, app, 1);
                        composer.a0(clipboardCopyAction);
                        it$iv = clipboardCopyAction;
                    }
                    q2.a_2 copyAction = (q2.a_2) it$iv;
                    composer.p(false);
                    AppScaffold.PrimaryButton(stringResource3, copyAction, null, false, 0L, composer, 0, 28);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(1773839554);
                    composer.p(false);
                }
                // Steps 2 and 3 are drawn after every branch above.
                AppScaffold.BodyText(Q_2.c("2. ", AppScaffold.stringResource("donate.step2", new kotlin.Pair[0], composer)), null, false, 0L, null, composer, 0, 30);
                AppScaffold.BodyText(Q_2.c("3. ", AppScaffold.stringResource("donate.step3", new kotlin.Pair[0], composer)), null, false, 0L, null, composer, 0, 30);
                String donateUrl = AppUtilsKt.getStringOrDefault(this.user, "donateUrl", "");
                if (r_2.J(donateUrl, "https://", false)) {
                    composer.Q(1774051005);
                    String stringResource4 = AppScaffold.stringResource("donate.open", new kotlin.Pair[0], composer);
                    long j2 = L_2.d(4292943176L);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(1442701701);
                    boolean invalid = composer.h(context) | composer.f(donateUrl);
                    Object remembered = composer.G();
                    // UrlOpener is rebuilt when the context or donateUrl check returns true or G()
                    // gives L.l_2.a, and is reused otherwise.
                    if (invalid || remembered == empty) {
                        remembered = new UrlOpener(context, donateUrl, 4);
                        composer.a0(remembered);
                    }
                    q2.a_2 openAction = (q2.a_2) remembered;
                    composer.p(false);
                    AppScaffold.ActionButton(stringResource4, openAction, fillMaxWidth, false, j2, composer, 24960, 8);
                    composer.p(false);
                } else {
                    composer.Q(1442706743);
                    AppScaffold.BodyText(AppScaffold.stringResource("donate.soon", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    composer.p(false);
                }
                // The note follows either URL branch, drawn with ThemeColors.colorMuted and 22
                // instead of 30 as the last argument.
                AppScaffold.BodyText(AppScaffold.stringResource("donate.note", new kotlin.Pair[0], composer), null, false, ThemeColors.colorMuted, null, composer, 0, 22);
                break;
            default:
                L.p_2 composer2 = (L.p_2) p1;
                int $dirty3 = ((Number) $dirty).intValue();
                if (($dirty3 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv3 = composer2;
                    if ($this$skipToGroupEnd$iv3.x()) {
                        $this$skipToGroupEnd$iv3.K();
                        break;
                    }
                }
                // Each call builds a new kind-0 DonateLambda with the same fields and passes it
                // with key 223517980 to T.f_2.b; the result becomes the SectionCard content.
                AppScaffold.SectionCard(null, 0L, 0L, 0.0f, T.f_2.b(223517980, new DonateLambda(this.onDonate, this.user, this.$context, this.$userState, this.codeState, this.onCopy, this.$app, 0), composer2), composer2, 24576, 15);
                break;
        }
        return e2.x_2.a;
    }
}
