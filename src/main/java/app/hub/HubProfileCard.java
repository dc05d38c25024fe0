/*
 * Composable for a profile. Kind 1, built from a JSON object and a Context, draws a card with a
 * banner and an optional live badge, a row with the avatar, name and stats, an optional title
 * line, and buttons for the Telegram and YouTube links that pass an https check. Kind 0, built
 * from two state holders, shows a single status text in a list item, and the live flag picks which
 * set of text keys it uses. Layout nodes are emitted inline by a fixed sequence of composer calls,
 * so each opening call must stay paired with its closing p(true).
 */
package app.hub;

import android.content.Context;

import java.util.ArrayList;

import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class HubProfileCard implements q2.f_2 {
    public final int kind;
    /**
     * For kind 1 this is the profile JsonObject; for kind 0 it is a state holder whose string
     * decides whether a status is shown at all.
     */
    public final Object data;
    /**
     * In kind 1 this shows the live badge and the accent avatar border; in kind 0 it picks the
     * live set of status keys.
     */
    public final boolean live;
    /**
     * For kind 1 this is the Context used to start link intents; for kind 0 it is the state holder
     * with the status string.
     */
    public final Object extra;

    public HubProfileCard(kotlinx.serialization.json.JsonObject data, boolean live, Context extra) {
        this.kind = 1;
        this.data = data;
        this.live = live;
        this.extra = extra;
    }

    public HubProfileCard(boolean live, L.a0_2 data, L.a0_2 extra) {
        this.kind = 0;
        this.live = live;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = e2.x_2.a;
        Object extra = this.extra;
        boolean live = this.live;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    u.c_2 item = (u.c_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r2.j_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String str;
                        // When the W check on the first holder's string fails, "hub.516" is shown
                        // whatever the status or live flag.
                        if (!z2.k_2.W((String) ((L.a0_2) data).getValue())) {
                            str = "hub.516";
                        } else {
                            L.U0_2 status = (L.a0_2) extra;
                            Object statusKey;
                            if (live) {
                                // Known statuses map to their own keys and anything else falls
                                // back. For example, when live, "approved" gives "hub.529" and
                                // "rejected" gives "hub.530".
                                statusKey = f2.B_2.C(new kotlin.Pair("pending", "hub.528"), new kotlin.Pair("approved", "hub.529"))
                                        .get((String) status.getValue());
                                if (statusKey == null) {
                                    statusKey = "hub.530";
                                }
                            } else {
                                // The same lookup for the non-live keys, falling back to
                                // "hub.519".
                                statusKey = f2.B_2.C(new kotlin.Pair("pending", "hub.517"), new kotlin.Pair("approved", "hub.518"))
                                        .get((String) status.getValue());
                                if (statusKey == null) {
                                    statusKey = "hub.519";
                                }
                            }
                            str = (String) statusKey;
                        }
                        // The chosen key is resolved through AppScaffold.resolveString before it
                        // is drawn.
                        AppScaffold.bodyText(AppScaffold.resolveString(str, new kotlin.Pair[0], composer), null, true, 0L, null, composer, 384, 26);
                    }
                    return unit;
                }
            default:
                {
                    t.x_2 card = (t.x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r2.j_2.f(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The box node's measure policy (t.r_2.e with centre alignment), the
                        // composer's hash P, its locals and the materialized modifier are captured
                        // first, because the node setters below use them.
                        X.n_2 modifier = X.n_2.a;
                        X.i_2 center = X.b_2.d;
                        u0.H_2 boxPolicy = t.r_2.e(center, false);
                        int boxHash = composer.P;
                        L.l0_2 boxLocals = composer.m();
                        X.q_2 boxModifier = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        // After U, the node is created through constructor when composer.O is set
                        // and d0 is called otherwise. Then policy, locals and modifier are
                        // applied, and the hash only when O is set or the stored value differs
                        // from boxHash. The row, column and links row repeat this same sequence.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.S(composer, boxPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, boxLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), boxHash)) {
                            D.m_2.q(boxHash, composer, boxHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, boxModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) data;
                        // Every JSON read here falls back to "", so a missing banner URL is passed
                        // on as an empty string.
                        String bannerUrl = AppUtilsKt.getStringOrDefault(jsonObject, "bannerUrl", "");
                        u0.L_2 contentScale = u0.i_2.a;
                        // The banner is drawn over a ThemeColors.colorSecondary background with
                        // content scale u0.i_2.a.
                        A1.A_2.b(bannerUrl,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                3.4F), ThemeColors.colorSecondary, e0.L_2.a), null, contentScale, composer, 1572912, 4024);
                        composer.Q(-513439555);
                        // The badge text is the fixed prefix plus viewerCount, e.g. "● LIVE · 120"
                        // for "120". It is drawn with padding 8 over a background shaped by
                        // y.e_2.a(6) and aligned inside the box.
                        if (live) {
                            AppScaffold.caption("\u25cf LIVE \u00b7 ".concat(AppUtilsKt.getStringOrDefault(jsonObject, "viewerCount", "")), e0.v_2.c,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                                    center), 8), e0.L_2.d(4292617766L), y.e_2.a(6)), composer, 48, 0);
                        }
                        // p(false) closes the Q(-513439555) group, and the next p(true) closes the
                        // box node opened by U.
                        composer.p(false);
                        composer.p(true);
                        // 12 is reused as the row padding, the title's side padding and the link
                        // row padding; 10 serves as both the row spacing and the title's bottom
                        // padding.
                        float padding = 12;
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        X.h_2 centerVertically = X.b_2.n;
                        t.d_2 start = t.m_2.a;
                        float spacing = 10;
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, setPolicy);
                        L.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !r2.j_2.a(composer.G(), rowHash)) {
                            D.m_2.q(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.S(composer, rowMaterialized, setModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        String avatarUrl = AppUtilsKt.getStringOrDefault(jsonObject, "avatarUrl", "");
                        X.q_2 avatarSize = androidx.compose.foundation.layout.c_2.i(modifier, 44);
                        y.d_2 circle = y.e_2.a;
                        X.q_2 avatarClip = b0.d_2.l(avatarSize, circle);
                        float borderWidth = 2;
                        // The avatar is 44 wide and clipped to a circle with a border of width 2,
                        // coloured colorAccent for live profiles and colorBorder otherwise.
                        A1.A_2.b(avatarUrl, b.F.g(avatarClip, borderWidth, live ? ThemeColors.colorAccent : ThemeColors.colorBorder, circle), null, null, composer, 48, 4088);
                        // Weight 1 with fill lets the text column take all the row width left
                        // after the avatar.
                        X.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        t.w_2 columnPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, setPolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !r2.j_2.a(composer.G(), columnHash)) {
                            D.m_2.q(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.S(composer, columnMaterialized, setModifier);
                        String displayName = AppUtilsKt.getStringOrDefault(jsonObject, "displayName", "");
                        // An empty displayName falls back to username.
                        H.F3.b(displayName.length() == 0 ? AppUtilsKt.getStringOrDefault(jsonObject, "username", "") : displayName, null, 0L, 0L, null, K0.l_2.i, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The "followers" text is used first. If it is empty, a positive
                        // followersNum is used, and zero or negative gives "", so followers ""
                        // with followersNum 1200 gives "1200".
                        String followers = AppUtilsKt.getStringOrDefault(jsonObject, "followers", "");
                        if (followers.length() == 0) {
                            long followersNum = AppUtilsKt.getLongOrDefault(jsonObject, "followersNum", 0L);
                            Long positiveCount = followersNum;
                            if (followersNum <= 0L) {
                                positiveCount = null;
                            }
                            if (positiveCount == null || (followers = positiveCount.toString()) == null) {
                                followers = "";
                            }
                        }
                        // Empty parts are dropped before joining with " · ". Followers "1200" with
                        // game "" gives "❤ 1200", and both empty give "".
                        Iterable parts = f2.m_2.P(new String[]{followers.length() > 0 ? "\u2764 ".concat(followers) : "",
                                AppUtilsKt.getStringOrDefault(jsonObject, "game", "")});
                        ArrayList nonEmptyParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        AppScaffold.bodyText(f2.l_2.h0(nonEmptyParts, " \u00b7 ", null, null, null, 62), null, true, 0L, null, composer, 384, 26);
                        // These close the column and then the row, in the reverse order of their U
                        // calls.
                        composer.p(true);
                        composer.p(true);
                        composer.Q(-1352729914);
                        // The title line is added only when the W check on "title" fails, and is
                        // drawn muted at size 12.
                        if (!z2.k_2.W(AppUtilsKt.getStringOrDefault(jsonObject, "title", ""))) {
                            String title = AppUtilsKt.getStringOrDefault(jsonObject, "title", "");
                            long titleColor = ThemeColors.colorTextMuted;
                            long titleSize = AppUtilsKt.sp(12);
                            H.F3.b(title, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, padding, spacing, 2), titleColor, titleSize, null,
                                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120816);
                        }
                        composer.p(false);
                        // The button labels are fixed; the URLs come from telegramUrl and
                        // youtubeUrl.
                        kotlin.Pair[] links = new kotlin.Pair[2];
                        String telegramUrl = AppUtilsKt.getStringOrDefault(jsonObject, "telegramUrl", "");
                        links[0] = new kotlin.Pair("Telegram", telegramUrl);
                        String youtubeUrl = AppUtilsKt.getStringOrDefault(jsonObject, "youtubeUrl", "");
                        links[1] = new kotlin.Pair("YouTube", youtubeUrl);
                        Iterable allLinks = f2.m_2.P(links);
                        ArrayList httpsLinks = new ArrayList<>();
                        for (Object link : allLinks) {
                            if (z2.r_2.J((String) ((kotlin.Pair) link).getSecond(), "https://", false)) {
                                httpsLinks.add(link);
                            }
                        }
                        // When no link passes, the whole button row and its node are left out.
                        if (!httpsLinks.isEmpty()) {
                            X.q_2 linksModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, padding, padding, 2);
                            t.d_2 linksStart = t.m_2.a;
                            t.i0_2 linksPolicy = t.h0_2.b(new t.j_2(8), X.b_2.m, composer, 6);
                            int linksHash = composer.P;
                            L.l0_2 linksLocals = composer.m();
                            X.q_2 linksMaterialized = X.a_2.d(composer, linksModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 linksConstructor = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(linksConstructor);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, linksPolicy, w0.j_2.f);
                            L.d_2.S(composer, linksLocals, w0.j_2.e);
                            w0.h_2 linksSetHash = w0.j_2.g;
                            if (composer.O || !r2.j_2.a(composer.G(), linksHash)) {
                                D.m_2.q(linksHash, composer, linksHash, linksSetHash);
                            }
                            L.d_2.S(composer, linksMaterialized, w0.j_2.d);
                            composer.Q(-513390329);
                            for (kotlin.Pair link : (ArrayList<kotlin.Pair>) httpsLinks) {
                                String label = (String) link.getFirst();
                                String url = (String) link.getSecond();
                                composer.Q(-1305570760);
                                Context context = (Context) extra;
                                // Each button's HubAction is kind 1, which opens the URL through
                                // the context. It is remembered per context and url, so it is
                                // rebuilt only when either of them changes.
                                boolean invalid = composer.h(context) | composer.f(url);
                                Object remembered = composer.G();
                                if (invalid || remembered == L.l_2.a) {
                                    remembered = new HubAction(context, 1, url);
                                    composer.a0(remembered);
                                }
                                q2.a_2 onClick = (q2.a_2) remembered;
                                composer.p(false);
                                AppScaffold.actionButton(label, onClick, null, false, 0L, composer, 0, 28);
                            }
                            // p(false) closes the Q(-513390329) group, and p(true) closes the
                            // links row node.
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
