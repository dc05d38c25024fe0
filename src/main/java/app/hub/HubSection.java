/*
 * Renders one of nine bodies, for kinds 0 to 7 and a default, chosen by the integer kind stored in
 * each instance. Every value shown is read from a JSON object, and numbers, dates and translations
 * are formatted through the App's localizer. Some kinds only wrap another: kind 3 puts a kind-2
 * body inside a card built from the "overview" member, kind 6 puts a kind-5 body in a colored
 * card, and the default puts a kind-7 body in a card. Each wrapper passes the same App along.
 * Every branch casts the three untyped arguments of g to its receiver scope, composer and change
 * flags, and returns the shared unit value.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import ext.Extensions;
import api.client.Localizer;
import screens.HeaderActions;
import screens.ItemActions;
import screens.ProgressValues;
import ui.AppColors;
import app.ui.AppScaffold;
import util.SharedUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Composable bodies of the hub and donation cards; {@code kind} selects which body runs. */
public final class HubSection implements q2.f_2 {
    /**
     * Selects the branch taken in g. Values 0 to 7 have their own case; any other value reaches
     * the default branch, which wraps a kind-7 body in a card.
     */
    public final int kind;
    /**
     * Source of every displayed value. Nested instances receive either this same object or, for
     * kind 3, its "overview" member.
     */
    public final kotlinx.serialization.json.JsonObject data;
    /**
     * Provides the localizer used for number, date and text formatting. It is handed unchanged to
     * the nested HubSection instances and to the ItemActions of kind 0.
     */
    public final App app;

    /**
     * General constructor. The caller decides which body runs through kind, so data must have the
     * fields that body reads.
     */
    public HubSection(int kind, kotlinx.serialization.json.JsonObject data, App app) {
        this.kind = kind;
        this.data = data;
        this.app = app;
    }

    /**
     * Fixes kind at 4, so an instance built this way always renders the case-4 body. The arguments
     * come in the order App, then data, which is the reverse of the three-argument constructor.
     */
    public HubSection(App app, kotlinx.serialization.json.JsonObject data) {
        kind = 4;
        this.app = app;
        this.data = data;
    }

    /**
     * Dispatches on kind. The receiver must be the scope type the chosen branch casts to (u.c_2
     * for kinds 0, 3, 6 and default, t.x_2 for 1, 2, 4, 5, 7), the composer must be an L.p_2, and
     * changed must be a Number, otherwise the cast fails.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changed) {
        // Read once before the switch so that every branch shares the same row scope, modifier,
        // unit value, data and App without fetching them again.
        t.k0_2 rowScope = t.k0_2.a;
        X.n_2 modifier = X.n_2.a;
        kotlin.Unit unit = e2.x_2.a;
        kotlinx.serialization.json.JsonObject data = this.data;
        App host = this.app;
        switch (kind) {
            case 0:
                {
                    App app = host;
                    u.c_2 itemScope = (u.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(itemScope, "$this$item");
                    // Worked case: changed = 18 gives 18 & 0x11 = 16, so when composer.x() also
                    // returns true, K() is called and no content is emitted. changed = 17 gives
                    // 17, so the body always runs. Every other branch repeats this same test.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Header text comes from key hub.don_list. The trailing slot holds an
                        // ItemActions of variant 1 built from the same data and App, wrapped by
                        // T.f_2.b under its own fixed key.
                        AppScaffold.sectionHeader(AppScaffold.tr("hub.don_list", new kotlin.Pair[0], composer), null,
                                T.f_2.b(-919525798, new ItemActions(1, data, app), composer), composer, 384, 2);
                    }
                    return unit;
                }
            case 1:
                {
                    App app = host;
                    t.k0_2 row = rowScope;
                    X.n_2 mod = modifier;
                    t.x_2 cardScope = (t.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // A row whose children are spaced by 10. The same spacing value is passed
                        // again to y.e_2.a when the avatar's modifier is built below.
                        X.h_2 verticalAlignment = X.b_2.n;
                        t.d_2 arrangement = t.m_2.a;
                        float spacing = 10;
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(spacing), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 nodeModifier = X.a_2.d(composer, mod);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        // Emit a layout node: create or reuse it, then set policy, locals, key hash and modifier.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.S(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, localMap, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is written only when composer.O is set or when the value
                        // from G() differs from keyHash. Otherwise the stored value is left as it
                        // is.
                        if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                            SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, nodeModifier, setModifier);
                        // The image source is avatarUrl, or an empty string when it is absent. Its
                        // modifier chain applies 44, the row spacing and
                        // AppColors.avatarBackground in that order.
                        A1.A_2.b(Extensions.getString(data, "avatarUrl", ""),
                                androidx.compose.foundation.a_2.b(b0.d_2.l(androidx.compose.foundation.layout.c_2.i(mod,
                                44), y.e_2.a(spacing)), AppColors.avatarBackground, e0.L_2.a), null, null, composer, 48, 4088);
                        // The column's modifier comes from the row scope with factor 1.0 and true,
                        // the same call other branches use for their leading text.
                        X.q_2 weighted = row.a(mod, 1.0F, true);
                        t.w_2 columnPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        L.l0_2 columnLocalMap = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, weighted);
                        // A second U() opens the column nested in the row. The two p(true) calls
                        // further down balance these two U() calls in reverse order: column first,
                        // then row.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, setPolicy);
                        L.d_2.S(composer, columnLocalMap, setLocals);
                        if (composer.O || !r2.j_2.a(composer.G(), columnKeyHash)) {
                            SharedUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, columnModifier, setModifier);
                        // An empty nickname falls back to discordName. For example, nickname ""
                        // with discordName "ace" shows "ace", and if both are missing an empty
                        // string is shown.
                        String nickname = Extensions.getString(data, "nickname", "");
                        H.F3.b(nickname.length() == 0 ? Extensions.getString(data, "discordName", "") : nickname, null,
                                0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                196608, 3072, 122846);
                        // Builds "@" + discordName + " · " + formatDate(createdAt). createdAt
                        // defaults to 0 when missing, so the date part is whatever formatDate
                        // returns for 0.
                        AppScaffold.hint("@" + Extensions.getString(data, "discordName", "") + " \u00b7 "
                                + app.localizer().formatDate(Extensions.getLong(data, "createdAt", 0L)), null, true, 0L,
                                null, composer, 384, 26);
                        // This p(true) balances the column's U(). The status chip that follows is
                        // therefore placed in the row, and the second p(true) balances the row.
                        // Because of that order, the claim, region and about lines below come
                        // after the row, not inside it.
                        composer.p(true);
                        StatusViews.statusChip(Extensions.getString(data, "status", ""), composer, 0);
                        composer.p(true);
                        // A claimer name is kept only when claimedBy exists and its name is
                        // non-empty. A claimedBy object with an empty name shows no claim line.
                        kotlinx.serialization.json.JsonObject claimedBy = Extensions.getObject(data, "claimedBy");
                        String claimerName = null;
                        if (claimedBy != null) {
                            String name = Extensions.getString(claimedBy, "name", "");
                            if (name.length() > 0) {
                                claimerName = name;
                            }
                        }
                        // The Q(1790019171) here pairs with the p(false) after the if block, so
                        // this Q/p pair runs whether or not a claimer exists.
                        composer.Q(1790019171);
                        if (claimerName != null) {
                            String label;
                            // Status "pending" selects key hub.281 and every other status selects
                            // hub.282. Each choice opens its own Q key, and the single p(false)
                            // after the if/else balances whichever was opened.
                            if (Extensions.getString(data, "status", "").equals("pending")) {
                                composer.Q(-1336708653);
                                label = AppScaffold.tr("hub.281", new kotlin.Pair[0], composer);
                            } else {
                                composer.Q(-1336708077);
                                label = AppScaffold.tr("hub.282", new kotlin.Pair[0], composer);
                            }
                            composer.p(false);
                            AppScaffold.hint(label + ": " + claimerName, null, true, AppColors.muted, null, composer, 384,
                                    18);
                        }
                        composer.p(false);
                        // Region "EU" is shown literally, any other non-empty region shows the
                        // translation of hub.290, and a missing or empty region yields "".
                        // Example: region "NA" with summary "3 builds" produces ["<hub.290 text>",
                        // "3 builds"].
                        Iterable iterable = f2.m_2.P(new String[]{!Extensions.getString(data, "region", "").equals("EU")
                                ? Extensions.getString(data, "region", "").length() > 0
                                        ? AppScaffold.tr("hub.290", new kotlin.Pair[0], composer) : ""
                                : "EU", HubText.summary(data)});
                        // Drops empty parts so no stray separator appears. Region "" with summary
                        // "x" leaves only ["x"], and when both are empty the hint text is "".
                        ArrayList list = new ArrayList<>();
                        for (Object part : iterable) {
                            if (((String) part).length() > 0) {
                                list.add(part);
                            }
                        }
                        // Joins the remaining parts with " · ". With two parts the result is
                        // "part1 · part2".
                        AppScaffold.hint(f2.l_2.h0(list, " \u00b7 ", null, null, null, 62), null, true, 0L, null,
                                composer, 384, 26);
                        // The about text is drawn only when z2.k_2.W returns false for it, in
                        // AppColors.secondary at size 12.
                        if (!z2.k_2.W(Extensions.getString(data, "about", ""))) {
                            H.F3.b(Extensions.getString(data, "about", ""), null, AppColors.secondary,
                                    Extensions.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                    composer, 3072, 3120, 120818);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    t.x_2 cardScope = (t.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Title from key hub.467, with null in both optional slots.
                        AppScaffold.sectionHeader(AppScaffold.tr("hub.467", new kotlin.Pair[0], composer), null, null,
                                composer, 0, 6);
                        // Eighteen label-key and count pairs in display order. Each count is read
                        // through nestedLong from a group ("users", "builds", "orders",
                        // "applications", "content") and a field, with 0 passed as the default.
                        kotlin.Pair[] stats = new kotlin.Pair[18];
                        stats[0] = new kotlin.Pair("hub.416", SharedUtils.nestedLong(data, "users", "guild", 0L));
                        stats[1] = new kotlin.Pair("hub.417", SharedUtils.nestedLong(data, "users", "registered", 0L));
                        stats[2] = new kotlin.Pair("hub.418", SharedUtils.nestedLong(data, "users", "clan", 0L));
                        stats[3] = new kotlin.Pair("hub.419", SharedUtils.nestedLong(data, "users", "staff", 0L));
                        stats[4] = new kotlin.Pair("hub.420", SharedUtils.nestedLong(data, "users", "banned", 0L));
                        stats[5] = new kotlin.Pair("hub.423", SharedUtils.nestedLong(data, "users", "dau", 0L));
                        stats[6] = new kotlin.Pair("hub.424", SharedUtils.nestedLong(data, "users", "wau", 0L));
                        stats[7] = new kotlin.Pair("hub.425", SharedUtils.nestedLong(data, "users", "mau", 0L));
                        stats[8] = new kotlin.Pair("hub.426", SharedUtils.nestedLong(data, "users", "ammoTotal", 0L));
                        stats[9] = new kotlin.Pair("hub.430", SharedUtils.nestedLong(data, "builds", "total", 0L));
                        stats[10] = new kotlin.Pair("hub.432", SharedUtils.nestedLong(data, "builds", "pending", 0L));
                        stats[11] = new kotlin.Pair("hub.436", SharedUtils.nestedLong(data, "orders", "total", 0L));
                        stats[12] = new kotlin.Pair("hub.437", SharedUtils.nestedLong(data, "orders", "pending", 0L));
                        stats[13] = new kotlin.Pair("hub.441", SharedUtils.nestedLong(data, "applications", "total", 0L));
                        stats[14] = new kotlin.Pair("hub.442", SharedUtils.nestedLong(data, "applications", "pending", 0L));
                        stats[15] = new kotlin.Pair("hub.446", SharedUtils.nestedLong(data, "content", "crafts", 0L));
                        stats[16] = new kotlin.Pair("hub.447", SharedUtils.nestedLong(data, "content", "streamers", 0L));
                        stats[17] = new kotlin.Pair("hub.448", SharedUtils.nestedLong(data, "content", "shopItems", 0L));
                        t.k0_2 row = rowScope;
                        X.n_2 mod = modifier;
                        App app = host;
                        // One row per pair, in array order. The label takes the weighted modifier
                        // from the row scope, so the right-aligned number follows it.
                        for (kotlin.Pair stat : (List<kotlin.Pair>) f2.m_2.P(stats)) {
                            String key = (String) stat.getFirst();
                            long value = ((Number) stat.getSecond()).longValue();
                            t.d_2 arrangement = t.m_2.a;
                            X.h_2 alignment = X.b_2.m;
                            t.i0_2 rowPolicy = t.h0_2.b(arrangement, alignment, composer, 0);
                            int keyHash = composer.P;
                            L.l0_2 localMap = composer.m();
                            X.q_2 nodeModifier = X.a_2.d(composer, mod);
                            w0.k_2.c.getClass();
                            w0.i_2 factory = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, rowPolicy, w0.j_2.f);
                            L.d_2.S(composer, localMap, w0.j_2.e);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                                SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.S(composer, nodeModifier, w0.j_2.d);
                            // The key is translated during composition, so a change of language
                            // shows up on the next recomposition without rebuilding the array.
                            String label = AppScaffold.tr(key, new kotlin.Pair[0], composer);
                            long fontSize = Extensions.sp(12);
                            H.F3.b(label, row.a(mod, 1.0F, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131060);
                            // The count is rendered through the localizer, bold in font family
                            // K0.e_2.d at size 12. For example, 12345 appears in whatever grouping
                            // the localizer applies.
                            String formatted = app.localizer().formatNumber(value);
                            K0.n_2 fontFamily = K0.e_2.d;
                            K0.l_2 fontWeight = K0.l_2.i;
                            H.F3.b(formatted, null, 0L, Extensions.sp(12), null, fontWeight, fontFamily, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
                            // Balances this iteration's U(). Each of the 18 rows opens and closes
                            // its own node before the next one starts.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The "overview" member becomes the data of a kind-2 instance, which is
                        // then passed to AppScaffold.card through T.f_2.b with its own key.
                        kotlinx.serialization.json.JsonObject overview = Extensions.getObject(data, "overview");
                        AppScaffold.card(null, 0L, 0L, 0.0F,
                                T.f_2.b(556261185, new HubSection(2, overview, host), composer), composer, 24576, 15);
                    }
                    return unit;
                }
            case 4:
                {
                    t.x_2 cardScope = (t.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        X.h_2 verticalAlignment = X.b_2.n;
                        t.d_2 arrangement = t.m_2.a;
                        // A row with children spaced by 6, using the same node-emission sequence
                        // as kind 1.
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(6), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 nodeModifier = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                            SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.S(composer, nodeModifier, w0.j_2.d);
                        // The display name takes the weighted modifier from the row scope, so the
                        // live badge follows it at the row's end.
                        String displayName = Extensions.getString(data, "displayName", "");
                        K0.l_2 fontWeight = K0.l_2.i;
                        H.F3.b(displayName, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        // The Q/p(false) pair encloses the badge whether or not "live" is true.
                        // The p(true) after it balances the row's U().
                        composer.Q(1977059138);
                        if (Extensions.getBoolean(data, "live")) {
                            AppScaffold.badge(AppScaffold.tr("tp.live", new kotlin.Pair[0], composer), AppColors.live, null,
                                    composer, 0, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                        Localizer localizer = host.localizer();
                        // The viewer count is formatted first and then substituted as parameter n
                        // into key hub.twbot_viewers through translateWith. For example, viewers
                        // 1200 becomes the localizer's text for 1200 inside that message.
                        String viewers = SharedUtils.translateWith("n",
                                host.localizer().formatNumber(Extensions.getLong(data, "viewers", 0L)), localizer,
                                "hub.twbot_viewers");
                        Localizer pricesLocalizer = host.localizer();
                        // Three price parameters, track, music and weapon, each read from the
                        // "prices" member with default 0. They are passed to hub.twbot_prices as
                        // the map built by f2.B_2.C.
                        kotlin.Pair[] prices = new kotlin.Pair[3];
                        prices[0] = new kotlin.Pair("track", SharedUtils.nestedLong(data, "prices", "track", 0L));
                        prices[1] = new kotlin.Pair("music", SharedUtils.nestedLong(data, "prices", "music", 0L));
                        prices[2] = new kotlin.Pair("weapon", SharedUtils.nestedLong(data, "prices", "weapon", 0L));
                        AppScaffold.hint(viewers + " \u00b7 " + pricesLocalizer.translate("hub.twbot_prices",
                                f2.B_2.C(prices)), null, true, 0L, null, composer, 384, 26);
                        // Key hub.twbot_enabled or hub.twbot_disabled, chosen by the "enabled"
                        // boolean.
                        String enabled = AppScaffold.tr(Extensions.getBoolean(data, "enabled") ? "hub.twbot_enabled"
                                : "hub.twbot_disabled", new kotlin.Pair[0], composer);
                        String state;
                        // subState "ok" shows the translation of hub.twbot_state_ok. Any other
                        // value is shown raw, and a missing or empty one shows an em dash. For
                        // example, "expired" gives "<enabled text> · expired".
                        if (Extensions.getString(data, "subState", "").equals("ok")) {
                            state = host.localizer().translate("hub.twbot_state_ok", f2.v_2.d);
                        } else {
                            state = Extensions.getString(data, "subState", "");
                            if (state.length() == 0) {
                                state = "\u2014";
                            }
                        }
                        String line = enabled + " \u00b7 " + state;
                        long fontSize = Extensions.sp(12);
                        // The color follows the same "ok" test: AppColors.success for "ok" and
                        // AppColors.muted for everything else, including the em-dash case.
                        H.F3.b(line, null, Extensions.getString(data, "subState", "").equals("ok") ? AppColors.success
                                : AppColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 5:
                {
                    t.x_2 cardScope = (t.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // A row with the default arrangement, holding the goal heading and the
                        // progress hint.
                        t.i0_2 rowPolicy = t.h0_2.b(t.m_2.a, X.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 nodeModifier = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                            SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.S(composer, nodeModifier, w0.j_2.d);
                        String title = Extensions.getString(data, "title", "");
                        // An empty title falls back to the translation of donate.goal. The result
                        // is uppercased with Locale.ROOT, so the mapping does not depend on the
                        // device's default locale.
                        String heading = (title.length() == 0 ? AppScaffold.tr("donate.goal", new kotlin.Pair[0], composer)
                                : title).toUpperCase(Locale.ROOT);
                        r2.j_2.e(heading, "toUpperCase(...)");
                        K0.l_2 fontWeight = K0.l_2.i;
                        H.F3.b(heading, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        // Both numbers default to 0 and are formatted before substitution. For
                        // example, current 1500 and target 5000 are passed as the "current" and
                        // "target" parameters of donate.goal_progress.
                        kotlin.Pair[] progressArgs = new kotlin.Pair[2];
                        String current = host.localizer().formatNumber(Extensions.getLong(data, "current", 0L));
                        progressArgs[0] = new kotlin.Pair("current", current);
                        String target = host.localizer().formatNumber(Extensions.getLong(data, "target", 0L));
                        progressArgs[1] = new kotlin.Pair("target", target);
                        AppScaffold.hint(AppScaffold.tr("donate.goal_progress", progressArgs, composer), null, true, 0L,
                                null, composer, 384, 26);
                        // Balances the row's U(). The progress bar below is therefore emitted
                        // after the row, not inside it.
                        composer.p(true);
                        long barColor = e0.L_2.d(4294197086L);
                        long trackColor = e0.L_2.c(1711276032);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1719165708);
                        // A new ProgressValues(10, data) is created and stored through a0 only
                        // when composer.h(data) returns true or G() returns the sentinel L.l_2.a.
                        // Otherwise the stored instance is reused.
                        boolean dataChanged = composer.h(data);
                        Object cached = composer.G();
                        if (dataChanged || cached == L.l_2.a) {
                            cached = new ProgressValues(10, data);
                            composer.a0(cached);
                        }
                        q2.a_2 progress = (q2.a_2) cached;
                        composer.p(false);
                        // Draws the progress supplier at full width using the two fixed color
                        // constants above.
                        H.o2_2.b(progress, fillWidth, barColor, trackColor, 0, 0.0F, null, composer, 3504);
                    }
                    return unit;
                }
            case 6:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Wraps a kind-5 body built from the same data and App in a card with a
                        // fixed background color passed as its second argument.
                        AppScaffold.card(null, e0.L_2.d(2582921054L), 0L, 0.0F,
                                T.f_2.b(1287477320, new HubSection(5, data, host), composer), composer, 24624, 13);
                    }
                    return unit;
                }
            case 7:
                {
                    t.x_2 cardScope = (t.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Header text from key donate.wall, with a HeaderActions of variant 6
                        // built from data as the trailing slot.
                        AppScaffold.sectionHeader(AppScaffold.tr("donate.wall", new kotlin.Pair[0], composer), null,
                                T.f_2.b(1955596099, new HeaderActions(6, data), composer), composer, 384, 2);
                        // An empty "recent" list shows the donate.wall_empty hint, and the loop
                        // below then draws no rows. The hint sits inside its own Q/p(false) pair.
                        ArrayList recent = Extensions.getList(data, "recent");
                        composer.Q(1442737235);
                        if (recent.isEmpty()) {
                            AppScaffold.hint(AppScaffold.tr("donate.wall_empty", new kotlin.Pair[0], composer), null, false,
                                    0L, null, composer, 0, 30);
                        }
                        composer.p(false);
                        // Each element of recent is cast to a JSON object. One row is emitted per
                        // donation, in list order.
                        for (kotlinx.serialization.json.JsonObject donation : (ArrayList<kotlinx.serialization.json.JsonObject>) recent) {
                            t.i0_2 rowPolicy = t.h0_2.b(t.m_2.a, X.b_2.m, composer, 0);
                            int keyHash = composer.P;
                            L.l0_2 localMap = composer.m();
                            X.q_2 nodeModifier = X.a_2.d(composer, modifier);
                            w0.k_2.c.getClass();
                            w0.i_2 factory = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, rowPolicy, w0.j_2.f);
                            L.d_2.S(composer, localMap, w0.j_2.e);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                                SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.S(composer, nodeModifier, w0.j_2.d);
                            composer.Q(403519674);
                            // A missing or empty donor shows the translation of donate.anon. That
                            // lookup sits inside the Q(403519674)/p(false) pair.
                            String donor = Extensions.getString(donation, "donor", "");
                            if (donor.length() == 0) {
                                donor = AppScaffold.tr("donate.anon", new kotlin.Pair[0], composer);
                            }
                            composer.p(false);
                            K0.l_2 fontWeight = K0.l_2.i;
                            // The donor name takes the weighted modifier from the row scope and is
                            // passed 2 and 1 in the positions where kind 1's name passes 0 and 1.
                            H.F3.b(donor, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
                            // The amount defaults to 0 and is formatted by the localizer with " ₽"
                            // appended. For example, 500 becomes the localizer's text for 500
                            // followed by the ruble sign.
                            H.F3.b(host.localizer().formatNumber(Extensions.getLong(donation, "amount", 0L))
                                    .concat(" \u20bd"), null, e0.L_2.d(4294668677L), 0L, null, null, K0.e_2.d, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
                            // Balances this donation row's U() before the next iteration starts.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int intValue = ((Number) changed).intValue();
                    r2.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Any kind outside 0 to 7 lands here and wraps a kind-7 body built from
                        // the same data and App in a card.
                        AppScaffold.card(null, 0L, 0L, 0.0F,
                                T.f_2.b(697545093, new HubSection(7, data, host), composer), composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
