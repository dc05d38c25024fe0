/*
 * Draws the points header card. A row holds the display name and a live or offline chip, followed
 * by a tappable channel link. Next comes a login button, a link prompt or the points total,
 * depending on state, and then a help line filled from three numbers in the user JSON. Tag 0 draws
 * the card body; any other tag builds a tag-0 copy with the same fields and puts it in a section
 * card tinted from the brand color. userState chooses between the login button and the linked
 * checks, and linkedUser chooses between the link prompt and the points row.
 */
package app.integration;

import F0.P_2;

import H.F3;
import H.N3;
import H.O3;

import L.a0_2;
import L.l0_2;

import app.hub.LinkIntentAction;

import android.content.Context;

import com.fiftycommunity.app.App;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

import java.util.List;
import java.util.Locale;

import t.h0_2;
import t.i0_2;
import t.k0_2;

import app.support.AppUtilsKt;

public final class TwitchPointsContent implements q2.f_2 {
    /**
     * 0 picks the card body, and any other value picks the list item that wraps it.
     */
    public final int tag;
    public final kotlinx.serialization.json.JsonObject user;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final kotlinx.serialization.json.JsonObject linkedUser;
    public final kotlin.jvm.functions.Function0 onLink;
    /**
     * Read on each draw. A null value shows the login button instead of the link prompt or the
     * points.
     */
    public final a0_2 userState;
    public final App app;

    public TwitchPointsContent(kotlinx.serialization.json.JsonObject user, Context context, kotlin.jvm.functions.Function0 onLogin, kotlinx.serialization.json.JsonObject linkedUser, kotlin.jvm.functions.Function0 onLink, a0_2 userState, App app, int i) {
        this.tag = i;
        this.user = user;
        this.context = context;
        this.onLogin = onLogin;
        this.linkedUser = linkedUser;
        this.onLink = onLink;
        this.userState = userState;
        this.app = app;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = e2.x_2.a;
        switch (this.tag) {
            case 0:
                t.x_2 cardScope = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                // Skip when nothing changed since the last composition
                if ((i3 & 17) == 16 && composer.x()) {
                    composer.K();
                }
                else {
                    X.h_2 startCenter = X.b_2.n;
                    t.d_2 startArrangement = t.m_2.a;
                    t.j_2 spacing = new t.j_2(8);
                    X.n_2 emptyModifier = X.n_2.a;
                    // The points row further down opens with the same setup sequence using
                    // different policy values. Each sequence is closed by composer.p(true) after
                    // its children are drawn.
                    i0_2 rowPolicy = h0_2.b(spacing, startCenter, composer, 54);
                    int i5 = composer.P;
                    l0_2 compositionLocalMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, emptyModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 componentFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(componentFactory);
                    }
                    else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocal = w0.j_2.e;
                    L.d_2.S(composer, compositionLocalMap, setLocal);
                    w0.h_2 composeSetter2 = w0.j_2.g;
                    if (composer.O || !r2.j_2.a(composer.G(), i5)) {
                        D.m_2.q(i5, composer, i5, composeSetter2);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, materialized, setModifier);
                    k0_2 rowScope = k0_2.a;
                    kotlinx.serialization.json.JsonObject userValue = this.user;
                    // A missing displayName gives an empty string, so the title is blank rather
                    // than throwing.
                    String displayName = AppUtilsKt.getStringOrDefault(userValue, "displayName", "");
                    N3 typography = (N3) composer.k(O3.a);
                    P_2 titleStyle = typography.g;
                    F3.b(displayName, rowScope.a(emptyModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // live is read twice, once for the label key and once for the color, so the
                    // two change together. True gives tp.live with the accent color; anything else
                    // gives tp.offline with the muted color.
                    AppScaffold.StatusChip(AppScaffold.translate(AppUtilsKt.getBoolean(userValue, "live") ? "tp.live" : "tp.offline", new kotlin.Pair[0], composer), AppUtilsKt.getBoolean(userValue, "live") ? ThemeColors.colorAccent : ThemeColors.colorMuted, null, composer, 0, 4);
                    composer.p(true);
                    // The link text is a fixed prefix joined with login, so a missing login leaves
                    // only the prefix.
                    String url = "twitch.tv/".concat(AppUtilsKt.getStringOrDefault(userValue, "login", ""));
                    long linkColor = e0.L_2.d(4292392190L);
                    K0.n_2 urlFont = K0.e_2.d;
                    long urlSize = AppUtilsKt.sp(12);
                    composer.Q(-1808477356);
                    Context ctx = this.context;
                    // LinkIntentAction in mode 4 is rebuilt when the context or user check returns
                    // true or the stored value equals L.l_2.a. Otherwise the stored action is
                    // reused.
                    boolean dirty = composer.h(ctx) | composer.h(userValue);
                    Object rememberedValue = composer.G();
                    if (dirty || rememberedValue == L.l_2.a) {
                        rememberedValue = new LinkIntentAction(4, userValue, ctx);
                        composer.a0(rememberedValue);
                    }
                    q2.a_2 urlAction = (q2.a_2) rememberedValue;
                    composer.p(false);
                    F3.b(url, androidx.compose.foundation.a_2.e(emptyModifier, false, null, urlAction, 7), linkColor, urlSize, null, null, urlFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                    List kinds = TwitchPointsScreenKt.getOrderKinds();
                    // There are three outcomes. A null user state shows the login button. A
                    // missing linked record, or linked not true, shows the link prompt. Anything
                    // else shows the points row.
                    if ((kotlinx.serialization.json.JsonObject) this.userState.getValue() == null) {
                        composer.Q(-1808471935);
                        String loginLabel = AppScaffold.translate("tp.login", new kotlin.Pair[0], composer);
                        long iconTint = ThemeColors.iconTintAlt;
                        AppScaffold.PrimaryButton(loginLabel, this.onLogin, null, false, iconTint, composer, 0, 12);
                        composer.p(false);
                    }
                    else {
                        kotlinx.serialization.json.JsonObject linked = this.linkedUser;
                        if (linked == null || !AppUtilsKt.getBoolean(linked, "linked")) {
                            composer.Q(-227729418);
                            AppScaffold.BodyText(AppScaffold.translate("tp.link_needed", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                            String linkLabel = AppScaffold.translate("tp.link_btn", new kotlin.Pair[0], composer);
                            // Uses the same color literal as the channel link text, so the link
                            // button matches it.
                            long accentColor = e0.L_2.d(4292392190L);
                            AppScaffold.AccentButton(linkLabel, this.onLink, null, false, accentColor, composer, 24576, 12);
                            composer.p(false);
                        }
                        else {
                            composer.Q(-1808468407);
                            X.h_2 startAlign = X.b_2.o;
                            i0_2 pointsRowPolicy = h0_2.b(t.m_2.a, startAlign, composer, 48);
                            int i6 = composer.P;
                            l0_2 compLocalMap = composer.m();
                            X.q_2 materialized2 = X.a_2.d(composer, emptyModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(componentFactory);
                            }
                            else {
                                composer.d0();
                            }
                            L.d_2.S(composer, pointsRowPolicy, setMeasurePolicy);
                            L.d_2.S(composer, compLocalMap, setLocal);
                            if (composer.O || !r2.j_2.a(composer.G(), i6)) {
                                D.m_2.q(i6, composer, i6, composeSetter2);
                            }
                            L.d_2.S(composer, materialized2, setModifier);
                            // Points are read from the linked record with 0 as the fallback and
                            // formatted by the app's localizer, so an absent field shows the
                            // formatted 0.
                            String formattedPoints = this.app.getLocalizer().formatNumber(AppUtilsKt.getLongOrDefault(linked, "points", 0L));
                            K0.l_2 pointsWeight = K0.l_2.j;
                            F3.b(formattedPoints, null, 0L, AppUtilsKt.sp(24), null, pointsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            // Uppercased with Locale.ROOT so the result does not depend on the
                            // device locale, then prefixed with two spaces to separate it from the
                            // number.
                            String label = AppScaffold.translate("tp.points", new kotlin.Pair[0], composer).toUpperCase(Locale.ROOT);
                            r2.j_2.e(label, "toUpperCase(...)");
                            AppScaffold.BodyText("  ".concat(label), null, true, 0L, null, composer, 384, 26);
                            // p(true) ends the points row sequence like the one after the first
                            // row. p(false) then pairs with the Q call that opened this branch, as
                            // every Q call in this method pairs with a p(false).
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Three Long parameters fill tp.how_text, each 0 when missing: watch from
                    // watchPoints, chat from chatPoints and cooldown from chatCooldown.
                    kotlin.Pair[] helpParams = new kotlin.Pair[3];
                    Long watchPoints = AppUtilsKt.getLongOrDefault(userValue, "watchPoints", 0L);
                    helpParams[0] = new kotlin.Pair("watch", watchPoints);
                    Long chatPoints = AppUtilsKt.getLongOrDefault(userValue, "chatPoints", 0L);
                    helpParams[1] = new kotlin.Pair("chat", chatPoints);
                    Long chatCooldown = AppUtilsKt.getLongOrDefault(userValue, "chatCooldown", 0L);
                    helpParams[2] = new kotlin.Pair("cooldown", chatCooldown);
                    AppScaffold.BodyText(AppScaffold.translate("tp.how_text", helpParams, composer), null, false, 0L, null, composer, 0, 30);
                }
                return unit;
            default:
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                if ((i4 & 17) == 16 && composer2.x()) {
                    composer2.K();
                }
                else {
                    // The tint is the brand color combined with 0.45, the same call the bot page
                    // card item uses.
                    long cardColor = e0.v_2.b(0.45F, TwitchPointsScreenKt.brandColor);
                    a0_2 state = this.userState;
                    App app = this.app;
                    // Every field is copied into a tag-0 instance that becomes the card body.
                    TwitchPointsContent pageConfig = new TwitchPointsContent(this.user, this.context, this.onLogin, this.linkedUser, this.onLink, state, app, 0);
                    AppScaffold.SectionCard(null, cardColor, 0L, 0.0F, T.f_2.b(-1081031522, pageConfig, composer2), composer2, 0x6030, 13);
                }
                return unit;
        }
    }
}
