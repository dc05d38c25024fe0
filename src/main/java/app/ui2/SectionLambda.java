/*
 * Two lazy-list item bodies that share a list of JsonObjects and the selectedTag holder. Kind 0
 * turns the roles into (id, label) pairs led by an "all" choice and hands them to FilterChips with
 * a TextFieldSetter over selectedTag as the select callback. The default kind draws the inbox: a
 * header whose extra content gets selectedTag, then one bordered column per notice with its
 * translated text, an optional reason and a time. g returns the same Unit value from both
 * branches.
 */
package app.ui2;

import H.F3;

import L.a0_2;
import L.l0_2;

import app.filters.FilterChipsKt;

import app.form.TextFieldSetter;

import app.helpers.ComposeUtils;

import app.support.AppUtilsKt;

import app.text.TextConcatKt;

import app.ui.AppScaffold;

import app.ui.ThemeColors;

import app.ui3.HubTextContent;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kind 0 draws the role filter chips bound to selectedTag, and any other kind draws the inbox
 * card. items holds kotlinx.serialization.json.JsonObject entries in both.
 */
public final class SectionLambda implements q2.f_2 {
    public final int kind;
    public final ArrayList items;
    /**
     * Read as a String in kind 0 and used for the chip callback; the inbox branch only passes it
     * to HubTextContent.
     */
    public final a0_2 selectedTag;
    public final App app;

    public SectionLambda(ArrayList items, a0_2 selectedTag, App app, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedTag = selectedTag;
        this.app = app;
    }

    @Override
    public final Object g(Object t1, Object t2, Object t3) {
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItem = (u.c_2) t1;
                L.p_2 composer = (L.p_2) t2;
                int bits = ((Number) t3).intValue();
                r2.j_2.f(lazyItem, "$this$item");
                // With bits 16, 16 & 17 is 16, so when composer.x() is true only composer.K() runs
                // and the chips are not rebuilt; bits 17 gives 17 and they are.
                if ((bits & 17) == 16 && composer.x()) {
                    composer.K();
                    return e2.x_2.a;
                }

                String allLabel = AppScaffold.homeSectionTitle("builds.tag_all", new kotlin.Pair[0], composer);
                List allTags = c.p_2.A(new kotlin.Pair("all", allLabel));

                ArrayList tagPairs = new ArrayList();
                int index = 0;
                for (Object itemObj : this.items) {
                    // index counts every role, skipped ones included, so it stays each role's
                    // position in items: for [no id, id "42"] the pair for "42" gets index 1.
                    int currentIndex = index + 1;
                    // index only goes below 0 after int overflow, when f2.m_2.T() is called and
                    // null is thrown.
                    if (index < 0) {
                        f2.m_2.T();
                        throw null;
                    }
                    kotlinx.serialization.json.JsonObject roleJson = (kotlinx.serialization.json.JsonObject) itemObj;
                    String discordRoleId = AppUtilsKt.getStringOrDefault(roleJson, "discordRoleId", "");
                    // Roles whose "discordRoleId" is missing get no chip, as the "" default is
                    // empty.
                    if (!discordRoleId.isEmpty()) {
                        kotlin.Pair pair = new kotlin.Pair(discordRoleId, RosterScreenKt.roleDisplayName(index, roleJson, this.app));
                        tagPairs.add(pair);
                    }
                    index = currentIndex;
                }

                // The "all" list is passed first and tagPairs second; the result and the current
                // selectedTag value go to FilterChips.
                ArrayList combinedTags = f2.l_2.m0(allTags, tagPairs);
                String selectedValue = (String) this.selectedTag.getValue();

                composer.Q(553523005);
                boolean changed = composer.f(this.selectedTag);
                Object rememberedValue = composer.G();
                // The callback is rebuilt when composer.f(selectedTag) is true or G() yields
                // L.l_2.a, and then handed to a0; otherwise the value from G() is reused.
                if (changed || rememberedValue == L.l_2.a) {
                    rememberedValue = new TextFieldSetter(this.selectedTag, 14);
                    composer.a0(rememberedValue);
                }
                q2.c_2 onSelect = (q2.c_2) rememberedValue;
                composer.p(false);

                FilterChipsKt.FilterChips(combinedTags, selectedValue, onSelect, composer, 0);
                return e2.x_2.a;
            }
            default: {
                t.x_2 card = (t.x_2) t1;
                L.p_2 composer2 = (L.p_2) t2;
                int bits2 = ((Number) t3).intValue();
                r2.j_2.f(card, "$this$Card");
                if ((bits2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    return e2.x_2.a;
                }
                AppScaffold.SectionHeader(AppScaffold.homeSectionTitle("inbox.title", new kotlin.Pair[0], composer2), null, T.f_2.b(-1076576055, new HubTextContent(this.selectedTag, 8), composer2), composer2, 384, 2);
                // Only the list returned by f2.l_2.p0 for 15 is drawn below.
                List<kotlinx.serialization.json.JsonObject> limitedItems = (List<kotlinx.serialization.json.JsonObject>) f2.l_2.p0(this.items, 15);

                for (kotlinx.serialization.json.JsonObject item : limitedItems) {
                    kotlinx.serialization.json.JsonObject childParams = AppUtilsKt.getNestedMap(item, "params");
                    String reasonSuffix = "";
                    String reason = null;
                    Map params;
                    if (childParams != null) {
                        Map rawParams = childParams;
                        Map mapped = new LinkedHashMap<>(f2.B_2.A(rawParams.size()));
                        // Each param value is kept as text. A kotlinx.serialization.json.JsonPrimitive gives its a(); any other
                        // value, or a null a(), gives "", so every key from the source survives.
                        // Items without "params" use f2.v_2.d.
                        for (Map.Entry entry : (Set<Map.Entry>) rawParams.entrySet()) {
                            Object rawValue = entry.getValue();
                            kotlinx.serialization.json.JsonPrimitive pv = rawValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) rawValue : null;
                            String strVal = pv != null ? pv.getContent() : null;
                            if (strVal == null) {
                                strVal = "";
                            }
                            mapped.put(entry.getKey(), strVal);
                        }
                        params = mapped;
                    } else {
                        params = f2.v_2.d;
                    }

                    // isRead picks both the background value and the border: unread notices get
                    // colorOutline at 0.4, read ones colorMuted.
                    boolean isRead = AppUtilsKt.getBooleanOrFalse(item, "read");

                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float radius = 10;
                    // radius 10 is used for both y.e_2.a shapes and as the last argument of the
                    // outer layout call.
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b.F.g(androidx.compose.foundation.a_2.b(b0.d_2.l(fillWidth, y.e_2.a(radius)), e0.L_2.c(!isRead ? 639816686 : 855638016), e0.L_2.a), 1, !isRead ? e0.v_2.b(0.4f, ThemeColors.colorOutline) : ThemeColors.colorMuted, y.e_2.a(radius)), radius);

                    // Column node holding the notice text and its timestamp
                    t.w_2 columnPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    l0_2 localMap = composer2.m();
                    X.q_2 materialized = X.a_2.d(composer2, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // These steps run in a fixed order for each notice: start, then l(nodeFactory)
                    // when composer2.O is true or d0() otherwise, then the policy, locals, key
                    // hash and modifier; composer2.p(true) at the end of the loop body closes them
                    // after the text and time are added.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.S(composer2, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer2, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written when composer2.O is true or G() differs from
                    // compositeKeyHash.
                    if (composer2.O || !r2.j_2.a(composer2.G(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.S(composer2, materialized, w0.j_2.d);

                    App currentApp = this.app;
                    // The notice key is "notice." plus the item's "type", for example "notice.ban"
                    // for type "ban", filled from the string params built above.
                    String noticeText = currentApp.getLocalizer().translate("notice.".concat(AppUtilsKt.getStringOrDefault(item, "type", "")), params);
                    String reasonValue = (String) params.get("reason");
                    if (reasonValue != null) {
                        // reason is kept only when z2.k_2.W(reasonValue) is false, and then a
                        // space plus its localizedParam text is added after the notice.
                        if (!z2.k_2.W(reasonValue)) {
                            reason = reasonValue;
                        }
                        if (reason != null) {
                            String suffix = TextConcatKt.concat(" ", ComposeUtils.localizedParam("reason", reason, currentApp.getLocalizer(), "notice.reason"));
                            if (suffix != null) {
                                reasonSuffix = suffix;
                            }
                        }
                    }
                    // With no usable reason, reasonSuffix stays "" and message is just noticeText.
                    String message = noticeText + reasonSuffix;
                    long fontSize = AppUtilsKt.textSize(13);
                    F3.b(message, null, ThemeColors.colorText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3072, 0, 131058);
                    // The time comes from "at" with 0 as default, formatted by the app's
                    // Localizer, and sits below the message.
                    AppScaffold.SecondaryText(currentApp.getLocalizer().formatTime(AppUtilsKt.getLongOrDefault(item, "at", 0L)), null, true, 0L, null, composer2, 384, 26);
                    composer2.p(true);
                }
                return e2.x_2.a;
            }
        }
    }
}
