/*
 * Renders a row of tabs from a fixed list of two localization keys and wires each tab to the
 * shared state pagerState. Kind 0 uses "nav.builds" and "nav.crafts" with TabSelectAction variant
 * 0 and TabLabel variant 13. Any other kind uses the two profile tab keys with variant 3 and
 * TabLabel variant 24. Both action variants call pagerState.h with the tab's position. A tab is
 * shown as selected when pagerState.g() equals that position.
 */
package app.ui3;

import H.r3;

import app.form.TabLabel;
import java.util.Iterator;

public final class NavTabsContent implements q2.e_2 {
    public final int kind;
    /**
     * Shared with each TabSelectAction created below. Its g() value decides which tab is selected.
     */
    public final L.e0_2 pagerState;

    public NavTabsContent(L.e0_2 counter, int i) {
        this.kind = i;
        this.pagerState = counter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
                    composer.K();
                } else {
                    Iterator it = f2.m_2.P(new String[]{"nav.builds", "nav.crafts"}).iterator();
                    // i is the position of the current key, starting at 0, and i2 holds the next
                    // position while the body runs.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            f2.m_2.T();
                            throw null;
                        } else {
                            String str = (String) next;
                            L.e0_2 counter = this.pagerState;
                            // The first key is selected when pagerState.g() returns 0 and the
                            // second when it returns 1. Any other value leaves both unselected.
                            boolean selected = counter.g() == i;
                            composer.Q(348245173);
                            // The action is rebuilt when composer.f reports a change to
                            // pagerState, when composer.d reports a different position, or when
                            // nothing is stored yet. Both checks run because the | does not
                            // short-circuit.
                            boolean h = composer.f(this.pagerState) | composer.d(i);
                            Object rememberedValue = composer.G();
                            if (h || rememberedValue == L.l_2.a) {
                                // Variant 0 calls pagerState.h with this tab's position when it is
                                // invoked.
                                TabSelectAction tabSelectAction = new TabSelectAction(i, counter, 0);
                                composer.a0(tabSelectAction);
                                rememberedValue = tabSelectAction;
                            }
                            q2.a_2 function0 = (q2.a_2) rememberedValue;
                            composer.p(false);
                            // The label is TabLabel variant 13 over the key, wrapped by T.f_2.b
                            // with a fixed key. The values 24576 and the nulls and defaults are
                            // passed unchanged.
                            r3.b(selected, function0, null, false, T.f_2.b(581816941, new TabLabel(str, 13), composer), null, 0L, 0L, null, composer, 24576);
                            i = i2;
                        }
                    }
                }
                return e2.x_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.x()) {
                    composer2.K();
                } else {
                    Iterator it2 = f2.m_2.P(new String[]{"profile.tab_overview", "profile.tab_achievements"}).iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            f2.m_2.T();
                            throw null;
                        } else {
                            String str2 = (String) next2;
                            L.e0_2 counter2 = this.pagerState;
                            // Same selection rule as kind 0, applied to the profile tab keys.
                            boolean selected2 = counter2.g() == i3;
                            composer2.Q(-2024587733);
                            boolean h2 = composer2.f(this.pagerState) | composer2.d(i3);
                            Object rememberedValue2 = composer2.G();
                            if (h2 || rememberedValue2 == L.l_2.a) {
                                // Variant 3 also calls pagerState.h with the position, and its
                                // label below uses TabLabel variant 24.
                                TabSelectAction tabSelectAction2 = new TabSelectAction(i3, counter2, 3);
                                composer2.a0(tabSelectAction2);
                                rememberedValue2 = tabSelectAction2;
                            }
                            q2.a_2 function02 = (q2.a_2) rememberedValue2;
                            composer2.p(false);
                            r3.b(selected2, function02, null, false, T.f_2.b(1510562367, new TabLabel(str2, 24), composer2), null, 0L, 0L, null, composer2, 24576);
                            i3 = i4;
                        }
                    }
                }
                return e2.x_2.a;
        }
    }
}
