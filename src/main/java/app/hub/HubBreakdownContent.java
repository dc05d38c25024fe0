package app.hub;

import com.fiftycommunity.app.App;
import app.support.AppUtilsKt;
import kotlin.Pair;
import e2.Unit;
import f2.CollectionsKt;
import L.ComposerImpl;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import P2.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import q2.Function3;
import r2.Intrinsics;
import t.ColumnScope;
import u.LazyItemScope;
import z2.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Variant 0 draws the breakdown card content, any other variant wraps it in a card as a list item.
 */
public final class HubBreakdownContent implements Function3 {
    public final int $variant;
    public final String $titleKey;
    public final JsonObject $statsData;
    public final String $filter;
    public final App $app;

    public HubBreakdownContent(String titleKey, JsonObject statsData, String filter, App app, int variant) {
        this.$variant = variant;
        this.$titleKey = titleKey;
        this.$statsData = statsData;
        this.$filter = filter;
        this.$app = app;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        switch (this.$variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    // Drawing happens unless the flags have 0x10 set and 0x01 clear and x()
                    // returns true. In that case K() is called instead.
                    if ((flags & 0x11) != 16 || !composer.x()) {
                        Pair[] noArgs = new Pair[0];
                        AppUtilsKt.StyledCardInner(AppUtilsKt.localized(this.$titleKey, noArgs, composer), null, null,
                                composer, 0, 6);
                        JsonObject statsData = this.$statsData;
                        String filter = this.$filter;
                        // Rows are taken from statsData for the chosen filter. Each row that is an
                        // array becomes a Pair of label and Long count.
                        Iterable rows = a3.d_2.j(statsData, filter);
                        ArrayList entries = new ArrayList<>();
                        Iterator iterator = rows.iterator();
                        long amount;
                        // each row is a [label, count] array; other elements are skipped
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // amount is reset on every pass, so it is 0 when the loop ends. This
                            // lets it serve as the running total below.
                            amount = 0L;
                            if (!hasNext) {
                                break;
                            }
                            JsonElement element = (JsonElement) iterator.next();
                            boolean isArray = element instanceof JsonArray;
                            JsonPrimitive countPrimitive = null;
                            Object entry = null;
                            JsonArray row;
                            if (isArray) {
                                row = (JsonArray) element;
                            } else {
                                row = null;
                            }
                            // Any array yields an entry, even an empty one. A missing or
                            // non-primitive label becomes an empty string. A missing,
                            // non-primitive or unparsable count becomes 0.
                            if (row != null) {
                                Object first = CollectionsKt.d0(0, row);
                                JsonPrimitive labelPrimitive;
                                if (first instanceof JsonPrimitive) {
                                    labelPrimitive = (JsonPrimitive) first;
                                } else {
                                    labelPrimitive = null;
                                }
                                String label;
                                if (labelPrimitive == null || (label = JsonElementKt.f(labelPrimitive)) == null) {
                                    label = "";
                                }
                                Object second = CollectionsKt.d0(1, row);
                                if (second instanceof JsonPrimitive) {
                                    countPrimitive = (JsonPrimitive) second;
                                    // entry only marks that a count primitive was found. It is
                                    // replaced by the Pair below.
                                    entry = countPrimitive;
                                }
                                if (entry != null) {
                                    String countText = JsonElementKt.f(countPrimitive);
                                    if (countText != null) {
                                        Long parsed = StringsKt.L(countText);
                                        if (parsed != null) {
                                            amount = parsed;
                                        }
                                    }
                                }
                                Long count = amount;
                                entry = new Pair(label, count);
                            }
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        for (Pair pair : (ArrayList<Pair>) entries) {
                            amount += ((Number) pair.getSecond()).longValue();
                        }
                        // The total is clamped to at least 1 so the percentage never divides by
                        // zero, for example when every count is 0.
                        long total = amount < 1L ? 1L : amount;
                        composer.Q(-1817137932);
                        // An empty list shows the placeholder text and draws no rows. A list of
                        // only zero counts still draws its rows at 0%.
                        if (entries.isEmpty()) {
                            AppUtilsKt.StyledText$default(AppUtilsKt.localized("hub.389", new Pair[0], composer), null, true,
                                    0L, null, composer, 384, 26);
                        }
                        composer.p(false);
                        // Percentages use the total of all entries, including any not drawn by
                        // this loop, so the shown ones may add up to less than 100.
                        for (Pair pair : (List<Pair>) CollectionsKt.p0(entries, 12)) {
                            String label = (String) pair.getFirst();
                            long count = ((Number) pair.getSecond()).longValue();
                            X.n_2 modifier = X.n_2.a;
                            t.i0_2 measurePolicy = t.h0_2.b(t.m_2.a, X.b_2.m, composer, 0);
                            int keyHash = composer.P;
                            L.l0_2 localMap = composer.m();
                            X.q_2 materialized = X.a_2.d(composer, modifier);
                            w0.k_2.c.getClass();
                            w0.i_2 constructor = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, measurePolicy, w0.j_2.f);
                            L.d_2.S(composer, localMap, w0.j_2.e);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                                D.m_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.S(composer, materialized, w0.j_2.d);
                            t.k0_2 rowScope = t.k0_2.a;
                            composer.Q(1506589088);
                            // Only under the referrers filter is the raw label "direct" replaced
                            // with localized text. The count and percentage are unchanged.
                            if (filter.equals("referrers") && Intrinsics.a(label, "direct")) {
                                label = AppUtilsKt.localized("hub.459", new Pair[0], composer);
                            }
                            composer.p(false);
                            long fontSize = a3.d_2.t(12);
                            H.F3.b(label, rowScope.a(modifier, 1.0F, true), 0L, fontSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122868);
                            AppUtilsKt.StyledText$default(this.$app.getFormatter().formatCount(count) + " \u00b7 "
                                    + count * 100 / total + "%", null, true, 0L, null, composer, 384, 26);
                            composer.p(true);
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String filter = this.$filter;
                        App app = this.$app;
                        // The card content is a variant 0 instance built from the same title key,
                        // data, filter and app. Both variants therefore show the same breakdown.
                        AppUtilsKt.StyledCard$default(null, 0L, 0L, 0.0F, T.f_2.b(-329524237,
                                new HubBreakdownContent(this.$titleKey, this.$statsData, filter, app, 0), composer),
                                composer, 24576, 15);
                    }
                    return Unit.a;
                }
        }
    }
}
