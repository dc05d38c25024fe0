/*
 * Builds composable bodies from one list, chosen by kind in g, which takes a receiver scope, a
 * composer and an int of flags and returns the same Unit value from every branch. Container kinds
 * nest a leaf kind over the same list: 1 puts kind 0 under a roles title, 8 puts kind 7 inside a
 * spaced layout, and the default puts kind 9 inside an AppCard. Leaf kinds walk the list in order
 * and emit one TagChip or RequestCard per element. Both fields are final, so a body always draws
 * the list it was built with.
 */
package app.ui2;

import android.graphics.Color;

import app.actions2.AmountColors;

import app.helpers.ComposeUtils;

import app.hub.ClaimSummary;

import app.integration.TwitchPointsScreenKt;

import app.support.AppUtilsKt;

import app.text.TextConcatKt;

import app.ui.AppScaffold;

import app.ui.ThemeColors;

import java.util.ArrayList;

import t.Q_2;

/**
 * One class backs several composable bodies: kind picks the body and items is the list it draws.
 * Element types differ by kind. Kinds 0, 6, 7 and 9 cast each element to kotlinx.serialization.json.JsonObject, and kinds 2 and 3
 * cast to String, so a list of the wrong type fails with ClassCastException when drawn. Kinds 1, 8
 * and any kind not named in the switch only wrap a nested ContentLambda over the same list. Kinds
 * 4 and 5 wrap a ClaimSummary instead.
 */
public final class ContentLambda implements q2.f_2 {
    /**
     * Fixed at construction; nested bodies get their own literal kind (0, 7 or 9), never this one.
     */
    public final int kind;
    /**
     * Passed unchanged to every nested ContentLambda and ClaimSummary, so an outer kind and its
     * inner kind share one list instance.
     */
    public final ArrayList items;

    public ContentLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object t1, Object t2, Object bits) {
        // Every branch, the skip path included, returns this value.
        kotlin.Unit unit = e2.x_2.a;
        ArrayList arrayList = this.items;
        switch (this.kind) {
            case 0: {
                Q_2 flowRow = (Q_2) t1;
                L.p_2 composer = (L.p_2) t2;
                int intValue = ((Number) bits).intValue();
                r2.j_2.f(flowRow, "$this$FlowRow");
                // Skip test used by every branch except 6: with bits 16, 16 & 17 is 16, so when
                // composer.x() is true only composer.K() runs and no chips are added; with bits 17
                // the result is 17 and the chips are drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // One chip per role in list order; a role without "name" gets an empty label,
                    // and its "color" text goes to RosterScreenKt.parseColorOr with the accent
                    // color as the fallback argument.
                    for (Object itemObj : arrayList) {
                        kotlinx.serialization.json.JsonObject role = (kotlinx.serialization.json.JsonObject) itemObj;
                        AppScaffold.TagChip(AppUtilsKt.getStringOrDefault(role, "name", ""), RosterScreenKt.parseColorOr(AppUtilsKt.getStringOrDefault(role, "color", ""), ThemeColors.colorAccent), null, composer, 0, 4);
                    }
                }
                return unit;
            }
            case 1: {
                t.x_2 card = (t.x_2) t1;
                L.p_2 composer2 = (L.p_2) t2;
                int intValue2 = ((Number) bits).intValue();
                r2.j_2.f(card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    AppScaffold.SecondaryText(AppScaffold.homeSectionTitle("profile.roles", new kotlin.Pair[0], composer2), null, false, 0L, null, composer2, 0, 30);
                    t.d_2 arrangement = t.m_2.a;
                    float f2 = (float) 6;
                    // Kind 0 is nested over the same list, so the roles title is followed by one
                    // chip per role and the list must hold JsonObject roles.
                    t.J_2.a(null, new t.j_2(f2), new t.j_2(f2), 0, 0, null, T.f_2.b(1971364061, new ContentLambda(0, arrayList), composer2), composer2, 1573296, 57);
                }
                return unit;
            }
            case 2: {
                Q_2 flowRow3 = (Q_2) t1;
                L.p_2 composer3 = (L.p_2) t2;
                int intValue3 = ((Number) bits).intValue();
                r2.j_2.f(flowRow3, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    for (Object tagObj : arrayList) {
                        // Each tag becomes a key by prefix, for example "pvp" gives
                        // "builds.tag_pvp", and the text homeSectionTitle returns for it is the
                        // chip label; every chip uses the accent color.
                        AppScaffold.TagChip(AppScaffold.homeSectionTitle(TextConcatKt.concat("builds.tag_", (String) tagObj), new kotlin.Pair[0], composer3), ThemeColors.colorAccent, null, composer3, 0, 4);
                    }
                }
                return unit;
            }
            case 3: {
                Q_2 flowRow2 = (Q_2) t1;
                L.p_2 composer4 = (L.p_2) t2;
                int intValue4 = ((Number) bits).intValue();
                r2.j_2.f(flowRow2, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // Same body as kind 2, so both kinds give identical chips for the same list.
                    for (Object tagObj : arrayList) {
                        AppScaffold.TagChip(AppScaffold.homeSectionTitle(TextConcatKt.concat("builds.tag_", (String) tagObj), new kotlin.Pair[0], composer4), ThemeColors.colorAccent, null, composer4, 0, 4);
                    }
                }
                return unit;
            }
            case 4: {
                u.c_2 lazyItem = (u.c_2) t1;
                L.p_2 composer5 = (L.p_2) t2;
                int intValue5 = ((Number) bits).intValue();
                r2.j_2.f(lazyItem, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    // The list goes to ClaimSummary kind 0 as the header's third argument, so this
                    // branch draws no items itself.
                    AppScaffold.SectionHeader(AppScaffold.homeSectionTitle("hub.apps_pending", new kotlin.Pair[0], composer5), null, T.f_2.b(-1482641431, new ClaimSummary(0, arrayList), composer5), composer5, 384, 2);
                }
                return unit;
            }
            case 5: {
                u.c_2 lazyItem2 = (u.c_2) t1;
                L.p_2 composer6 = (L.p_2) t2;
                int intValue6 = ((Number) bits).intValue();
                r2.j_2.f(lazyItem2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    // Same header layout as kind 4 with the "ach.title" key, but the list goes to
                    // ClaimSummary kind 1.
                    AppScaffold.SectionHeader(AppScaffold.homeSectionTitle("ach.title", new kotlin.Pair[0], composer6), null, T.f_2.b(261866741, new ClaimSummary(1, arrayList), composer6), composer6, 384, 2);
                }
                return unit;
            }
            case 6: {
                Q_2 flowRow4 = (Q_2) t1;
                L.p_2 composer7 = (L.p_2) t2;
                int intValue7 = ((Number) bits).intValue();
                r2.j_2.f(flowRow4, "$this$FlowRow");
                // Unlike the other branches, flags are first merged with composer7.f(flowRow4)
                // when bits & 6 is 0: bits 16 becomes 18 if f is false, and 18 & 19 is 18, so the
                // skip path can run; if f is true it becomes 20, 20 & 19 is 16, and the chips are
                // drawn.
                if ((((6 & intValue7) == 0 ? intValue7 | (composer7.f(flowRow4) ? 4 : 2) : intValue7) & 19) == 18 && composer7.x()) {
                    composer7.K();
                } else {
                    for (Object itemObj : arrayList) {
                        kotlinx.serialization.json.JsonObject role = (kotlinx.serialization.json.JsonObject) itemObj;
                        Object color;
                        try {
                            // Any Throwable from parsing the "color" text is caught, so one bad
                            // entry neither stops the loop nor hides the other chips.
                            color = new e0.v_2(e0.L_2.c(Color.parseColor(AppUtilsKt.getStringOrDefault(role, "color", ""))));
                        } catch (Throwable th) {
                            color = e2.a_2.b(th);
                        }
                        // Unparseable colors fall back to the accent color
                        if (color instanceof kotlin.Result.Failure) {
                            color = new e0.v_2(ThemeColors.colorAccent);
                        }
                        // After the fallback above, color holds an e0.v_2 in both outcomes, so
                        // this cast holds; its a field is the chip color.
                        AppScaffold.TagChip(AppUtilsKt.getStringOrDefault(role, "name", ""), ((e0.v_2) color).a, null, composer7, 0, 4);
                    }
                }
                return unit;
            }
            case 7: {
                Q_2 flowRow5 = (Q_2) t1;
                L.p_2 composer8 = (L.p_2) t2;
                int intValue8 = ((Number) bits).intValue();
                r2.j_2.f(flowRow5, "$this$FlowRow");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    for (Object itemObj : arrayList) {
                        kotlinx.serialization.json.JsonObject reward = (kotlinx.serialization.json.JsonObject) itemObj;
                        composer8.Q(633210386);
                        // Only a positive "amount" gets a numeric label: 50 gives "+50", while 0,
                        // a negative value or a missing key gives the "roulette.empty" text.
                        String label = AppUtilsKt.getLongOrDefault(reward, "amount", 0L) > 0L
                                ? ComposeUtils.concat("+", AppUtilsKt.getLongOrDefault(reward, "amount", 0L))
                                : AppScaffold.homeSectionTitle("roulette.empty", new kotlin.Pair[0], composer8);
                        composer8.p(false);

                        double chance = AppUtilsKt.getDoubleOrDefault(reward, "chance", 0.0);
                        Object amountColors = AmountColors.instance;
                        // Whole percentages drop the decimal part: 25.0 prints as "25" and 12.5 as
                        // "12.5", so amount 50 with chance 25 reads "+50 · 25%".
                        String chanceStr = (chance % 1.0 == 0.0) ? String.valueOf((long) chance) : String.valueOf(chance);
                        // The amount is read again for the color, with the same 0 default as the
                        // label.
                        AppScaffold.TagChip(label + " \u00b7 " + chanceStr + "%", AmountColors.colorFor(AppUtilsKt.getLongOrDefault(reward, "amount", 0L)), null, composer8, 0, 4);
                    }
                }
                return unit;
            }
            case 8: {
                u.c_2 lazyItem3 = (u.c_2) t1;
                L.p_2 composer9 = (L.p_2) t2;
                int intValue9 = ((Number) bits).intValue();
                r2.j_2.f(lazyItem3, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else {
                    t.d_2 arrangement = t.m_2.a;
                    float f3 = (float) 6;
                    // Same spaced layout as kind 1 but with no title and kind 7 inside, so this
                    // list must hold reward JsonObjects with "amount" and "chance".
                    t.J_2.a(null, new t.j_2(f3), new t.j_2(f3), 0, 0, null, T.f_2.b(1019199757, new ContentLambda(7, arrayList), composer9), composer9, 1573296, 57);
                }
                return unit;
            }
            case 9: {
                t.x_2 card3 = (t.x_2) t1;
                L.p_2 composer10 = (L.p_2) t2;
                int intValue10 = ((Number) bits).intValue();
                r2.j_2.f(card3, "$this$Card");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.K();
                } else {
                    // The header is drawn once, before the loop, even when the list is empty.
                    AppScaffold.SectionHeader(AppScaffold.homeSectionTitle("tp.my_requests", new kotlin.Pair[0], composer10), null, null, composer10, 0, 6);

                    for (Object itemObj : arrayList) {
                        // Each request is passed as a JsonObject with an empty first argument and
                        // flags 6.
                        TwitchPointsScreenKt.RequestCard("", (kotlinx.serialization.json.JsonObject) itemObj, composer10, 6);
                    }
                }
                return unit;
            }
            default: {
                u.c_2 lazyItem4 = (u.c_2) t1;
                L.p_2 composer11 = (L.p_2) t2;
                int intValue11 = ((Number) bits).intValue();
                r2.j_2.f(lazyItem4, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.K();
                } else {
                    // Wraps kind 9 in an AppCard, so a default-kind item shows the requests header
                    // and one RequestCard per entry inside a single card.
                    AppScaffold.AppCard(null, 0L, 0L, 0.0f, T.f_2.b(-1221320967, new ContentLambda(9, arrayList), composer11), composer11, 24576, 15);
                }
                return unit;
            }
        }
    }
}
