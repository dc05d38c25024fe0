/*
 * Builds two composable bodies chosen by kind: kind 0 assembles the tag chips for a list header,
 * and kind 1 lays out a home card with recruitment status and link buttons. open drives both
 * branches: in kind 0 it adds the own-tag chips, and in kind 1 it switches colors, status text and
 * the application button. items, state and host change type by kind. In kind 0 they hold an
 * ArrayList of tag objects, a string L.a0_2 and the App; in kind 1 they hold a JsonObject, a
 * Context and a q2.c_2 callback. Each handler is cached in the composer and rebuilt only on the
 * shown checks or an empty slot.
 */
package app.ui3;

import H.F3;
import H.N3;
import H.O3;

import android.content.Context;

import app.form.TextFieldSetter;
import app.form.UrlOpener;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HomeScreen implements q2.f_2 {
    public final int kind;
    public final boolean open;
    public final Object items;
    public final Object state;
    public final Object host;

    public HomeScreen(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.open = z;
        this.items = obj;
        this.state = obj2;
        this.host = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 LazyItemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(LazyItemScope, "$this$item");
                // The same skip test as the card bodies: 16 under mask 17 together with
                // composer.x() calls K and builds nothing.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                }
                // The first chip has the empty id and the localized "crafts.tag_all" label.
                kotlin.Pair pair = new kotlin.Pair("", app.ui.AppScaffold.localizedString("crafts.tag_all", new kotlin.Pair[0], composer));
                List allTags = c.p_2.A(pair);
                composer.Q(977750449);
                boolean z = this.open;
                List ownTags;
                // Only when open are the "fav" and "mine" pairs built; for example, open with
                // three items builds 1 + 2 + 3 = 6 pairs.
                if (z) {
                    kotlin.Pair[] pairArr = new kotlin.Pair[2];
                    pairArr[0] = new kotlin.Pair("fav", app.ui.AppScaffold.localizedString("crafts.tag_fav", new kotlin.Pair[0], composer));
                    pairArr[1] = new kotlin.Pair("mine", app.ui.AppScaffold.localizedString("builds.tag_mine", new kotlin.Pair[0], composer));
                    ownTags = f2.m_2.P(pairArr);
                } else {
                    ownTags = f2.u_2.d;
                }
                composer.p(false);
                ArrayList baseTags = f2.l_2.m0(allTags, ownTags);
                ArrayList arrayList = (ArrayList) this.items;
                ArrayList arrayList2 = new ArrayList(f2.n_2.U(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) it.next();
                    String stringOrDefault = app.support.AppUtilsKt.getStringOrDefault(jsonObject, "id", "");
                    String stringOrDefault2 = app.support.AppUtilsKt.getStringOrDefault(jsonObject, "emoji", "");
                    api.client.Localizer localizer = ((App) this.host).getLocalizer();
                    // Here "name" is tried before "names", the reverse of the order used for the
                    // tag chips in CraftCard.
                    kotlinx.serialization.json.JsonElement jsonBody = (kotlinx.serialization.json.JsonElement) jsonObject.get("name");
                    if (jsonBody == null) {
                        jsonBody = (kotlinx.serialization.json.JsonElement) jsonObject.get("names");
                    }
                    // Each item chip keys on its id, which defaults to an empty string, so an item
                    // without an id shares the empty id of the "all" chip.
                    arrayList2.add(new kotlin.Pair(stringOrDefault, z2.k_2.r0(stringOrDefault2 + " " + localizer.pickLocalized(jsonBody)).toString()));
                }
                ArrayList allChips = f2.l_2.m0(baseTags, arrayList2);
                L.a0_2 state = (L.a0_2) this.state;
                String str = (String) state.getValue();
                composer.Q(977758650);
                // TextFieldSetter(state, 23) is rebuilt only when composer.f(state) is true or the
                // slot holds L.l_2.a; o0.c_2.E receives the chips, the current value and this
                // callback.
                boolean changed = composer.f(state);
                Object G = composer.G();
                if (changed || G == L.l_2.a) {
                    TextFieldSetter textFieldSetter = new TextFieldSetter(state, 23);
                    composer.a0(textFieldSetter);
                    G = textFieldSetter;
                }
                composer.p(false);
                o0.c_2.E(allChips, str, (q2.c_2) G, composer, 0);
                return e2.x_2.a;
            default:
                t.x_2 CardScope = (t.x_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r2.j_2.f(CardScope, "$this$Card");
                // The same skip test as in kind 0.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    break;
                }
                // The heading "home.1" uses colorError with style g from the N3 read through
                // composer.k(O3.a), followed by "home.2" as secondary text.
                F3.b(app.ui.AppScaffold.localizedString("home.1", new kotlin.Pair[0], composer2), null, app.ui.ThemeColors.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer2.k(O3.a)).g, composer2, 0, 0, 65530);
                app.ui.AppScaffold.SecondaryText(app.ui.AppScaffold.localizedString("home.2", new kotlin.Pair[0], composer2), null, false, 0L, null, composer2, 0, 30);
                boolean open = this.open;
                X.h_2 alignment = X.b_2.n;
                t.d_2 arrangement = t.m_2.a;
                // The first row has spacing 8 and alignment X.b_2.n, and holds a size-9 t.r_2.a
                // indicator, the "home.4" text and the status word.
                t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(8), alignment, composer2, 54);
                int i2 = composer2.P;
                L.l0_2 m = composer2.m();
                X.n_2 modifier = X.n_2.a;
                X.q_2 d = X.a_2.d(composer2, modifier);
                w0.k_2.c.getClass();
                w0.i_2 composeNode = w0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeNode);
                } else {
                    composer2.d0();
                }
                L.d_2.S(composer2, rowPolicy, w0.j_2.f);
                L.d_2.S(composer2, m, w0.j_2.e);
                w0.h_2 ComposeSetter = w0.j_2.g;
                if (composer2.O || !r2.j_2.a(composer2.G(), Integer.valueOf(i2))) {
                    D.m_2.q(i2, composer2, i2, ComposeSetter);
                }
                L.d_2.S(composer2, d, w0.j_2.d);
                // The indicator uses moreTabColor when open and colorDivider when closed; the
                // status text below uses the same pair.
                t.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 9), open ? app.ui.ThemeColors.moreTabColor : app.ui.ThemeColors.colorDivider, y.e_2.a), composer2, 0);
                app.ui.AppScaffold.SecondaryText(app.ui.AppScaffold.localizedString("home.4", new kotlin.Pair[0], composer2), null, true, 0L, null, composer2, 384, 26);
                // Locale.ROOT keeps the upper-casing independent of the device locale; for
                // example, open picks "recruit.open" and shows its text in capitals.
                String status = app.ui.AppScaffold.localizedString(open ? "recruit.open" : "recruit.closed", new kotlin.Pair[0], composer2).toUpperCase(Locale.ROOT);
                r2.j_2.e(status, "toUpperCase(...)");
                F3.b(status, null, open ? app.ui.ThemeColors.moreTabColor : app.ui.ThemeColors.colorDivider, app.support.AppUtilsKt.packIntSize(12), null, K0.l_2.i, K0.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
                composer2.p(true);
                // The second row holds the link buttons, with spacing 8 and alignment X.b_2.m.
                t.i0_2 b = t.h0_2.b(new t.j_2(8), X.b_2.m, composer2, 6);
                int i3 = composer2.P;
                L.l0_2 m2 = composer2.m();
                X.q_2 d2 = X.a_2.d(composer2, modifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeNode);
                } else {
                    composer2.d0();
                }
                L.d_2.S(composer2, b, w0.j_2.f);
                L.d_2.S(composer2, m2, w0.j_2.e);
                if (composer2.O || !r2.j_2.a(composer2.G(), Integer.valueOf(i3))) {
                    D.m_2.q(i3, composer2, i3, ComposeSetter);
                }
                L.d_2.S(composer2, d2, w0.j_2.d);
                String stringOrDefault3 = app.support.AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) this.items, "discordUrl", "");
                L.U_2 emptySlot = L.l_2.a;
                composer2.Q(-106872124);
                // Only a passing URL gets the "home.3" button; its UrlOpener captures the Context
                // from state, and the non-short-circuit | makes both composer.h(context) and
                // composer.f(url) run each time.
                if (z2.r_2.J(stringOrDefault3, "https://", false)) {
                    String n = app.ui.AppScaffold.localizedString("home.3", new kotlin.Pair[0], composer2);
                    Context context = (Context) this.state;
                    composer2.Q(-106870191);
                    boolean h = composer2.h(context) | composer2.f(stringOrDefault3);
                    Object G2 = composer2.G();
                    if (h || G2 == emptySlot) {
                        G2 = new UrlOpener(context, stringOrDefault3, 2);
                        composer2.a0(G2);
                    }
                    composer2.p(false);
                    app.ui.AppScaffold.ActionButton(n, (q2.a_2) G2, null, false, app.ui.ThemeColors.iconTintAlt, composer2, 0, 12);
                }
                composer2.p(false);
                composer2.Q(-106866480);
                if (open) {
                    // Show the application button only if a navigation section routes to "application"
                    appButton:
                    {
                        List list = app.ui.MainNavigation.sections;
                        if (list != null && list.isEmpty()) {
                            break appButton;
                        }
                        Iterator it2 = list.iterator();
                        // The do-while stops at the first section whose route equals
                        // "application"; reaching the end of the iterator leaves the block without
                        // a button.
                        do {
                            if (!it2.hasNext()) {
                                break appButton;
                            }
                        } while (!((app.ui.Section) it2.next()).route.equals("application"));
                        String n2 = app.ui.AppScaffold.localizedString("app.btn", new kotlin.Pair[0], composer2);
                        // host is the q2.c_2 callback here; A1.k_2 with 7 wraps it and is rebuilt
                        // only when composer.f(function1) is true or the slot is empty.
                        q2.c_2 function1 = (q2.c_2) this.host;
                        composer2.Q(-106863071);
                        boolean f3 = composer2.f(function1);
                        Object G3 = composer2.G();
                        if (f3 || G3 == emptySlot) {
                            G3 = new A1.k_2(7, function1);
                            composer2.a0(G3);
                        }
                        composer2.p(false);
                        app.ui.AppScaffold.ActionButton(n2, (q2.a_2) G3, null, false, 0L, composer2, 0, 28);
                    }
                }
                // p(false) closes the bracket opened by Q(-106866480) whether or not the button
                // was drawn, and p(true) then closes the second row.
                composer2.p(false);
                composer2.p(true);
                break;
        }
        return e2.x_2.a;
    }
}
