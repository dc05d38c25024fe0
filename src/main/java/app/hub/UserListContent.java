/*
 * Composable slot that renders a summary and one clickable entry per user from a single JSON
 * object. Variant 0 draws a section title, then a one-line count label built from "total" and the
 * "users" array. For each user it then lays out an avatar image, a display name and a "page"
 * label, and a click reports the user's id to $callback through UserClickAction variant 0. Any
 * other variant wraps a new variant-0 instance with the same data and callback in ScaffoldKt.Card.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import app.image.RemoteImageKt;
import app.support.AppUtilsKt;
import app.ui.ColorsKt;
import app.ui.ScaffoldKt;

public final class UserListContent implements q2.f_2 {
    public final int variant;
    public final kotlinx.serialization.json.JsonObject $data;
    public final kotlin.jvm.functions.Function1 $callback;

    public UserListContent(int i, kotlinx.serialization.json.JsonObject jsonObject, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.$data = jsonObject;
        this.$callback = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = e2.x_2.a;
        kotlin.jvm.functions.Function1 callback = this.$callback;
        kotlinx.serialization.json.JsonObject data = this.$data;
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ScaffoldKt.SectionTitle(ScaffoldKt.stringResource("hub.393", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    ArrayList nestedMapList = AppUtilsKt.nestedMapList(data, "users");
                    // The label gives total, listed count and remaining. With total 25 and 10
                    // users it reads "25 A · 10 B · 15 C", where A, B and C are the strings for
                    // hub.469, hub.470 and hub.471.
                    long longOrDefault = AppUtilsKt.longOrDefault(data, "total", 0L);
                    String stringResource = ScaffoldKt.stringResource("hub.469", new kotlin.Pair[0], composer);
                    int size = nestedMapList.size();
                    String stringResource2 = ScaffoldKt.stringResource("hub.470", new kotlin.Pair[0], composer);
                    long longOrDefault2 = AppUtilsKt.longOrDefault(data, "total", 0L) - nestedMapList.size();
                    long j;
                    // Remaining is clamped at zero: with total 5 but 8 users, 5 - 8 = -3 becomes
                    // 0. A missing total counts as 0, so the total part shows 0 and remaining is
                    // also 0.
                    if (longOrDefault2 >= 0) {
                        j = longOrDefault2;
                    } else {
                        j = 0;
                    }
                    String stringResource3 = ScaffoldKt.stringResource("hub.471", new kotlin.Pair[0], composer);
                    StringBuilder m = new StringBuilder();
                    m.append(longOrDefault);
                    m.append(" ");
                    m.append(stringResource);
                    m.append(" \u00b7 ");
                    D.m_2.s(m, size, " ", stringResource2, " \u00b7 ");
                    ScaffoldKt.Label(m.append(j).append(" ").append(stringResource3).toString(), null, true, 0L, null, composer, 384, 26);
                    Iterator it = nestedMapList.iterator();
                    while (it.hasNext()) {
                        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) it.next();
                        X.n_2 modifier = X.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-843560778);
                        // A new UserClickAction is stored when composer.f(callback) or
                        // composer.h(jsonObject) returns true, or when nothing is remembered yet.
                        // Otherwise the entry reuses the handler from an earlier pass, still bound
                        // to the earlier user object.
                        boolean changed = composer.f(callback) | composer.h(jsonObject);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == L.l_2.a) {
                            rememberedValue = new UserClickAction(0, jsonObject, callback);
                            composer.a0(rememberedValue);
                        }
                        q2.a_2 onClick = (q2.a_2) rememberedValue;
                        composer.p(false);
                        // The click modifier is built from fillMaxWidth, and this clickable chain
                        // is the one materialized for the layout below, not the bare modifier.
                        X.q_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7);
                        X.h_2 alignment = X.b_2.n;
                        t.d_2 arrangement = t.m_2.a;
                        t.i0_2 measurePolicy = t.h0_2.b(new t.j_2(8), alignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        L.l0_2 currentCompositionLocalMap = composer.m();
                        X.q_2 materialize = X.a_2.d(composer, clickable);
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, measurePolicy, w0.j_2.f);
                        L.d_2.S(composer, currentCompositionLocalMap, w0.j_2.e);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), compoundKeyHash)) {
                            D.m_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.S(composer, materialize, w0.j_2.d);
                        t.k0_2 rowScope = t.k0_2.a;
                        // A user without "avatar" still gets a RemoteImage call with an empty
                        // string, so every entry keeps the same leading element.
                        RemoteImageKt.RemoteImage(AppUtilsKt.stringOrDefault(jsonObject, "avatar", ""),
                                androidx.compose.foundation.a_2.b(b0.d_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 28), y.e_2.a(6)), ColorsKt.avatarBackground, e0.L_2.a), null, null, composer, 48, 4088);
                        String stringOrDefault = AppUtilsKt.stringOrDefault(jsonObject, "name", "");
                        // Only an empty name falls back, not a blank one: {name:"", id:"u7"} shows
                        // "u7", and with both keys absent the text is empty.
                        if (stringOrDefault.length() == 0) {
                            stringOrDefault = AppUtilsKt.stringOrDefault(jsonObject, "id", "");
                        }
                        long fontSize = AppUtilsKt.sp(13);
                        // Only the name gets rowScope.a(modifier, 1.0f, true); the avatar and page
                        // label use their own fixed modifiers.
                        H.F3.b(stringOrDefault, rowScope.a(modifier, 1.0f, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        // An absent "page" field still draws a label, just an empty one, so
                        // entries keep the same three parts.
                        ScaffoldKt.Label(AppUtilsKt.stringOrDefault(jsonObject, "page", ""), null, true, 0L, null, composer, 384, 26);
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The wrapped instance is built anew on every pass and shares this instance's
                    // data and callback.
                    ScaffoldKt.Card(null, 0L, 0L, 0.0f, T.f_2.b(542694427, new UserListContent(0, data, callback), composer), composer, 24576, 15);
                }
                return unit;
            }
        }
    }
}
