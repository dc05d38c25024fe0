/*
 * Builds two kinds of composable content, chosen by kind: kind 0 lays out a craft card for one
 * JSON entry, and kind 1 fills a flow row with tag chips from configuration data. The six Object
 * fields are cast differently per kind, so their names fit kind 0 only. In kind 1, source,
 * selected, knownIds and tagState hold L.a0_2 states, payload holds the App and favorites holds a
 * V.w_2. Kind 0 embeds a new FlowRowContent over the entry's tag strings and tagState, and kind 1
 * attaches a cached BotSettingsCoroutine to each chip. Both branches return e2.x_2.a.
 */
package app.ui3;

import H.F3;
import H.L0_2;
import H.N3;
import H.O3;

import L.U0_2;

import app.hub.HubScreensKt;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements q2.f_2 through the three-argument g; kind is final and set at construction, so one
 * instance always runs the same branch.
 */
public final class CraftCard implements q2.f_2 {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final Object selected;
    public final Object favorites;
    public final Object knownIds;
    public final Object tagState;

    public CraftCard(Object source, Object payload, Object selected, Object favorites, Object knownIds, Object tagState, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.selected = selected;
        this.favorites = favorites;
        this.knownIds = knownIds;
        this.tagState = tagState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.x_2 CardScope = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(CardScope, "$this$Card");
                // The early return happens only when the flags give 16 under mask 17 and
                // composer.x() holds; for example flags 16 qualify, while 17 or 0 fall through and
                // build the card.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return e2.x_2.a;
                }
                X.n_2 EmptyModifier = X.n_2.a;
                u0.H_2 boxPolicy = t.r_2.e(X.b_2.d, false);
                int i = composer.P;
                L.l0_2 m2 = composer.m();
                X.q_2 d = X.a_2.d(composer, EmptyModifier);
                w0.k_2.c.getClass();
                w0.i_2 composeNode = w0.j_2.b;
                composer.U();
                // composer.O chooses between l(composeNode) and d0(); the same two-way step recurs
                // before the column and each row below.
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, boxPolicy, w0.j_2.f);
                L.d_2.S(composer, m2, w0.j_2.e);
                w0.h_2 ComposeSetter = w0.j_2.g;
                // D.m_2.q runs when composer.O is set or the value from composer.G() differs from
                // i, the P value read before this setup.
                if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(i))) {
                    D.m_2.q(i, composer, i, ComposeSetter);
                }
                L.d_2.S(composer, d, w0.j_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) this.selected;
                // A missing imgV key yields 0, which is still passed to buildUrl together with the
                // payload string and "img".
                long longOrDefault = app.support.AppUtilsKt.getLongOrDefault(jsonObject, "imgV", 0L);
                api.client.BuildRepository repository = (api.client.BuildRepository) this.source;
                A1.A_2.b(repository.buildUrl((String) this.payload, "img", longOrDefault), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 2.0f), app.ui.ThemeColors.colorSecondary, e0.L_2.a), X.b_2.e, u0.i_2.a, composer, 1769520, 3992);
                // StatusBadge reads the same entry and is placed in the box with X.b_2.d, offset
                // by 8.
                app.ui3.CraftScreensKt.StatusBadge(jsonObject, androidx.compose.foundation.layout.a_2.i(boxScope.a(EmptyModifier, X.b_2.d), 8), composer, 0, 0);
                // Q(918035256) and the p(false) below bracket the conditional bookmark icon, so
                // the pair stays balanced whether or not the icon is drawn.
                composer.Q(918035256);
                // The bookmark icon is drawn at X.b_2.f only when the payload string is in the
                // favorites set.
                if (((Set) this.favorites).contains((String) this.payload)) {
                    L0_2.a(app.support2.AppHelpersKt.getBookmarkIcon(), null, androidx.compose.foundation.layout.a_2.i(boxScope.a(EmptyModifier, X.b_2.f), 8), app.ui.ThemeColors.colorMuted, composer, 48, 0);
                }
                composer.p(false);
                // The four p(true) calls match the four setup blocks: the box closes here, each
                // row closes after its last child, and the column closes last.
                composer.p(true);
                // i2 is the 12 later given to packIntSize for the vote count text.
                int i2 = 12;
                X.q_2 l = androidx.compose.foundation.layout.a_2.l(EmptyModifier, 12, 0.0f, 12, 12, 2);
                t.d_2 arrangement = t.m_2.a;
                // Children of this column are spaced with t.j_2(6) and aligned by X.b_2.p.
                t.w_2 columnPolicy = t.u_2.a(new t.j_2(6), X.b_2.p, composer, 6);
                int i3 = composer.P;
                L.l0_2 m3 = composer.m();
                X.q_2 d2 = X.a_2.d(composer, l);
                composer.U();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, columnPolicy, w0.j_2.f);
                L.d_2.S(composer, m3, w0.j_2.e);
                if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(i3))) {
                    D.m_2.q(i3, composer, i3, ComposeSetter);
                }
                L.d_2.S(composer, d2, w0.j_2.d);
                // The title uses text style h from the N3 read through composer.k(O3.a); a missing
                // title prints as an empty string.
                F3.b(app.support.AppUtilsKt.getStringOrDefault(jsonObject, "title", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((N3) composer.k(O3.a)).h, composer, 0, 3120, 55294);
                X.h_2 Alignment = X.b_2.n;
                t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(8), Alignment, composer, 54);
                int i4 = composer.P;
                L.l0_2 m4 = composer.m();
                X.q_2 d3 = X.a_2.d(composer, EmptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, rowPolicy, w0.j_2.f);
                L.d_2.S(composer, m4, w0.j_2.e);
                if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(i4))) {
                    D.m_2.q(i4, composer, i4, ComposeSetter);
                }
                L.d_2.S(composer, d3, w0.j_2.d);
                t.k0_2 rowScope = t.k0_2.a;
                app.ui.AppScaffold.TagLabel(app.support.AppUtilsKt.getStringOrDefault(jsonObject, "item", ""), app.ui.ThemeColors.colorHighlight, null, composer, 0, 4);
                // The category is appended to a fixed prefix to form a string key: category
                // "tools" looks up "crafts.cat_tools", and a missing category looks up
                // "crafts.cat_other".
                String n = app.ui.AppScaffold.localizedString("crafts.cat_".concat(app.support.AppUtilsKt.getStringOrDefault(jsonObject, "category", "other")), new kotlin.Pair[0], composer);
                long j = app.ui.ThemeColors.colorAccent;
                app.ui.AppScaffold.TagLabel(n, j, null, composer, 0, 4);
                // The spacer built from rowScope.a with 1.0f and true sits between the two tag
                // labels and the star icon.
                t.r_2.a(rowScope.a(EmptyModifier, 1.0f, true), composer, 0);
                // knownIds decides the icon: a contained payload string gets starIcon, anything
                // else the bordered star.
                k0.f_2 starIcon = ((Set) this.knownIds).contains((String) this.payload) ? app.util.AppHelpers.starIcon() : app.support2.AppHelpersKt.getStarBorderIcon();
                long j2 = app.ui.ThemeColors.colorMuted;
                L0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier, 16), j2, composer, 432, 0);
                // Votes default to 0, so an entry without the key shows "0".
                String valueOf = String.valueOf(app.support.AppUtilsKt.getLongOrDefault(jsonObject, "votes", 0L));
                K0.n_2 FontFamily = K0.e_2.d;
                F3.b(valueOf, null, j2, app.support.AppUtilsKt.packIntSize(i2), null, null, FontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                composer.p(true);
                t.i0_2 rowPolicy2 = t.h0_2.b(new t.j_2(8), Alignment, composer, 54);
                int i5 = composer.P;
                L.l0_2 m5 = composer.m();
                X.q_2 d4 = X.a_2.d(composer, EmptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(composeNode);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, rowPolicy2, w0.j_2.f);
                L.d_2.S(composer, m5, w0.j_2.e);
                if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(i5))) {
                    D.m_2.q(i5, composer, i5, ComposeSetter);
                }
                L.d_2.S(composer, d4, w0.j_2.d);
                // Price defaults to 0 and nickname to an empty string.
                app.ui.AppScaffold.PriceLabel(app.support.AppUtilsKt.getLongOrDefault(jsonObject, "price", 0L), 14, 0L, composer, 48);
                app.ui.AppScaffold.SecondaryText(app.support.AppUtilsKt.getStringOrDefault(jsonObject, "nickname", ""), null, true, 0L, null, composer, 384, 26);
                composer.p(true);
                // Tag strings come from the entry's "tags" array; Q(918074236) and the p(false)
                // below bracket the optional flow row.
                ArrayList stringList = app.support.AppUtilsKt.getStringList(jsonObject, "tags");
                composer.Q(918074236);
                // An empty list emits no flow row; otherwise FlowRowContent kind 0 renders the
                // tags with 5.0f spacing in both directions and receives tagState as its
                // ArrayList.
                if (!stringList.isEmpty()) {
                    t.j_2 horizontal = new t.j_2(5.0f);
                    t.j_2 vertical = new t.j_2(5.0f);
                    ArrayList value = (ArrayList) this.tagState;
                    t.J_2.a(null, horizontal, vertical, 0, 0, null, T.f_2.b(284522208, new FlowRowContent(stringList, value, 0), composer), composer, 1573296, 57);
                }
                composer.p(false);
                composer.p(true);
                return e2.x_2.a;
            default:
                // Kind 1 is a FlowRow body: one chip per object in the "tags" list nested in the
                // current ConfigState data.
                t.Q_2 flowRowScope = (t.Q_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r2.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    return e2.x_2.a;
                }
                List hubItems = HubScreensKt.items;
                // The ConfigState is read from the source state on every call, so the chips follow
                // its current value.
                for (kotlinx.serialization.json.JsonObject jsonObject2 : (ArrayList<kotlinx.serialization.json.JsonObject>) app.support.AppUtilsKt.getNestedMapList(((api.client.ConfigState) ((L.a0_2) this.source).getValue()).data, "tags")) {
                    String stringOrDefault = app.support.AppUtilsKt.getStringOrDefault(jsonObject2, "emoji", "");
                    api.client.Localizer localizer = ((App) this.payload).getLocalizer();
                    // "names" is preferred and "name" is the fallback; if both are missing, null
                    // is what reaches pickLocalized.
                    kotlinx.serialization.json.JsonElement jsonBody = (kotlinx.serialization.json.JsonElement) jsonObject2.get("names");
                    if (jsonBody == null) {
                        jsonBody = (kotlinx.serialization.json.JsonElement) jsonObject2.get("name");
                    }
                    // The label joins emoji, a space and the localized name, then goes through
                    // z2.k_2.r0 and toString; with no emoji the joined text starts with the space.
                    String label = z2.k_2.r0(stringOrDefault + " " + localizer.pickLocalized(jsonBody)).toString();
                    String stringOrDefault2 = app.support.AppUtilsKt.getStringOrDefault(jsonObject2, "id", "");
                    U0_2 state = (L.a0_2) this.selected;
                    // A chip whose id equals the selected state's value gets colorHighlight and
                    // every other chip colorAccent; a chip without an id matches only an empty
                    // selection.
                    long j3 = stringOrDefault2.equals(state.getValue()) ? app.ui.ThemeColors.colorHighlight : app.ui.ThemeColors.colorAccent;
                    composer2.Q(-1714984077);
                    // The click callback is kept in the composer slot and rebuilt only when
                    // composer.h(jsonObject2) is true or the slot holds L.l_2.a.
                    boolean h = composer2.h(jsonObject2);
                    Object G = composer2.G();
                    if (h || G == L.l_2.a) {
                        L.a0_2 tagState = (L.a0_2) this.tagState;
                        V.w_2 favorites = (V.w_2) this.favorites;
                        L.a0_2 knownIds = (L.a0_2) this.knownIds;
                        // BotSettingsCoroutine captures the tag object plus favorites, selected,
                        // knownIds and tagState, with 3 as its last argument.
                        G = new app.channel.BotSettingsCoroutine(jsonObject2, favorites, state, knownIds, tagState, 3);
                        composer2.a0(G);
                    }
                    composer2.p(false);
                    // The chip modifier adds the y.e_2.a shape of size 6 through b0.d_2.l, then
                    // the cached callback through foundation.a_2.e.
                    app.ui.AppScaffold.TagLabel(label, j3, androidx.compose.foundation.a_2.e(b0.d_2.l(X.n_2.a, y.e_2.a(6)), false, null, (q2.a_2) G, 7), composer2, 0, 0);
                }
                return e2.x_2.a;
        }
    }
}
