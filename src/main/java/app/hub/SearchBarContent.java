/*
 * Composable slot that renders FilterChips bound to a text state. It shows the current string in
 * $queryState, passes a string resolved from "mob.search" as the third argument, and supplies a
 * remembered SearchTextListener as the change handler. Variant 0 builds that listener with variant
 * 0, which writes 0 to $pageState on each change. Any other variant builds it with variant 2,
 * which writes 1. Apart from that and their group keys the branches match.
 */
package app.hub;

import app.search.FilterChipsKt;
import app.ui.ScaffoldKt;

public final class SearchBarContent implements q2.f_2 {
    public final int variant;
    public final L.a0_2 $queryState;
    public final L.e0_2 $pageState;

    public SearchBarContent(L.a0_2 mutableState, L.e0_2 mutableCounter, int i) {
        this.variant = i;
        this.$queryState = mutableState;
        this.$pageState = mutableCounter;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                // When (flags & 17) equals 16 and composer.x() holds, composer.K() is called and
                // FilterChips is not reached in this pass.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    L.a0_2 mutableState = this.$queryState;
                    String value = (String) mutableState.getValue();
                    composer.Q(339356431);
                    boolean changedInstance = composer.f(mutableState);
                    L.e0_2 mutableCounter = this.$pageState;
                    // The non-short-circuit | makes composer.f run for both holders even when the
                    // first already returns true. A new listener is stored only if either returns
                    // true or G() gives L.l_2.a; otherwise the earlier instance is handed to
                    // FilterChips again.
                    boolean changedInstance2 = changedInstance | composer.f(mutableCounter);
                    Object rememberedValue = composer.G();
                    if (changedInstance2 || rememberedValue == L.l_2.a) {
                        rememberedValue = new SearchTextListener(mutableState, mutableCounter, 0);
                        composer.a0(rememberedValue);
                    }
                    q2.c_2 onValueChange = (q2.c_2) rememberedValue;
                    composer.p(false);
                    FilterChipsKt.FilterChips(value, onValueChange, ScaffoldKt.stringResource("mob.search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    L.a0_2 mutableState = this.$queryState;
                    String value = (String) mutableState.getValue();
                    composer.Q(1000912113);
                    boolean changedInstance = composer.f(mutableState);
                    L.e0_2 mutableCounter = this.$pageState;
                    boolean changedInstance2 = changedInstance | composer.f(mutableCounter);
                    Object rememberedValue = composer.G();
                    if (changedInstance2 || rememberedValue == L.l_2.a) {
                        // This is variant 2, not 1, but SearchTextListener treats both the same
                        // way, so either would write 1.
                        rememberedValue = new SearchTextListener(mutableState, mutableCounter, 2);
                        composer.a0(rememberedValue);
                    }
                    q2.c_2 onValueChange = (q2.c_2) rememberedValue;
                    composer.p(false);
                    FilterChipsKt.FilterChips(value, onValueChange, ScaffoldKt.stringResource("mob.search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }
        }
    }
}
