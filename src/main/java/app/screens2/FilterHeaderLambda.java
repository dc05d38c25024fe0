/*
 * Draws header controls for a list of JsonObject entries: kind 0 draws a pair of filter chips, and
 * any other kind draws a toggle button. Kind 0 builds an "all" chip with the entry count and a
 * "live" chip with the count of entries whose isLive is true, and writes the chosen key through a
 * StateUpdater on the shared state. The other kind labels its button with the "ach.done" text for
 * the entry count plus an arrow chosen by a Boolean state, and hands clicks to a StateResetAction.
 */
package app.screens2;

import L.a0_2;

import kotlinx.serialization.json.JsonObject;

import app.chips.FilterChipsKt;

import app.hub.StateResetAction;
import app.hub.StateUpdater;

import app.support.AppUtilsKt;

import app.ui.AppScaffold;

import java.util.ArrayList;
import java.util.List;

public final class FilterHeaderLambda implements q2.f_2 {
    /**
     * Read as JsonObject entries. Both kinds use its size, and kind 0 also reads each entry's
     * isLive flag.
     */
    public final ArrayList $allLivePairs;
    /**
     * Holds a String filter key for kind 0 and a Boolean for other kinds; the casts in g throw
     * ClassCastException if the other type is stored.
     */
    public final a0_2 $expandedState;
    public final int kind;

    public FilterHeaderLambda(ArrayList arrayList, a0_2 mutableState, int id) {
        this.kind = id;
        this.$allLivePairs = arrayList;
        this.$expandedState = mutableState;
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
                L.p_2 composer2 = composer;
                String allLabel = AppScaffold.stringResource("media.all", new kotlin.Pair[0], composer2);
                ArrayList items = this.$allLivePairs;
                // For example, with 5 entries and the label "All", the chip text is "All (5)" and
                // its key is "all".
                String allText = allLabel + " (" + items.size() + ")";
                kotlin.Pair allPair = new kotlin.Pair("all", allText);
                // Number of entries that are live right now
                int liveCount;
                if (items.isEmpty()) {
                    liveCount = 0;
                } else {
                    liveCount = 0;
                    for (JsonObject entry : (ArrayList<JsonObject>) items) {
                        // The && means the counter advances only for live entries. If ++liveCount
                        // wraps below zero, f2.m_2.S() is called and null is thrown, so the count
                        // is never negative. For example, entries that are live, not live and live
                        // give liveCount 2.
                        if (AppUtilsKt.getBooleanOrFalse(entry, "isLive") && ++liveCount < 0) {
                            f2.m_2.S();
                            throw null;
                        }
                    }
                }
                kotlin.Pair[] pairs = new kotlin.Pair[2];
                pairs[0] = allPair;
                String liveText = D.m_2.g(liveCount, "● LIVE (", ")");
                pairs[1] = new kotlin.Pair("live", liveText);
                List allLivePairs = f2.m_2.P(pairs);
                a0_2 filterState = this.$expandedState;
                String selected = (String) filterState.getValue();
                composer2.Q(352480357);
                boolean invalid = composer2.f(filterState);
                Object remembered = composer2.G();
                // The StateUpdater is rebuilt only when the filterState check returns true or G()
                // gives L.l_2.a; otherwise repeated calls reuse the same onSelect.
                if (invalid || remembered == L.l_2.a) {
                    remembered = new StateUpdater(filterState, 17);
                    composer2.a0(remembered);
                }
                q2.c_2 onSelect = (q2.c_2) remembered;
                composer2.p(false);
                // The chips receive the two pairs in all, live order, together with the current
                // state value.
                FilterChipsKt.FilterChips(allLivePairs, selected, onSelect, composer2, 0);
                break;
            default:
                L.p_2 composer3 = (L.p_2) p1;
                int $dirty3 = ((Number) $dirty).intValue();
                if (($dirty3 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv2 = composer3;
                    if ($this$skipToGroupEnd$iv2.x()) {
                        $this$skipToGroupEnd$iv2.K();
                        break;
                    }
                }
                kotlin.Pair[] countArgs = new kotlin.Pair[1];
                Integer count = Integer.valueOf(this.$allLivePairs.size());
                countArgs[0] = new kotlin.Pair("n", count);
                String doneLabel = AppScaffold.stringResource("ach.done", countArgs, composer3);
                a0_2 mutableState = this.$expandedState;
                // A true state appends "  ▲" to the label and false appends "  ▼"; with 4 entries,
                // the "n" argument is 4.
                String str = doneLabel + (((Boolean) mutableState.getValue()).booleanValue() ? "  ▲" : "  ▼");
                composer3.Q(117974292);
                boolean invalid2 = composer3.f(mutableState);
                Object remembered2 = composer3.G();
                if (invalid2 || remembered2 == L.l_2.a) {
                    // Rebuilt under the same conditions as onSelect in kind 0, here keyed on the
                    // Boolean state.
                    remembered2 = new StateResetAction(mutableState, 27);
                    composer3.a0(remembered2);
                }
                q2.a_2 onToggle = (q2.a_2) remembered2;
                composer3.p(false);
                AppScaffold.PrimaryButton(str, onToggle, androidx.compose.foundation.layout.c_2.a, false, 0L, composer3, 384, 24);
                break;
        }
        return e2.x_2.a;
    }
}
