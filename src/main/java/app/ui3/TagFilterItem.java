/*
 * Renders a chip row of build tag filters bound to a string state that holds the selected chip's
 * key. Every label comes from AppScaffold.localized. The click handler is a cached TextFieldSetter
 * variant 19 on the same state, rebuilt only when the composer reports a change to that state.
 */
package app.ui3;

import app.chips.FilterChipsKt;
import app.form.TextFieldSetter;
import app.ui.AppScaffold;

import java.util.ArrayList;
import java.util.List;

/**
 * Chip order is fixed: the "all" entry with key "" first, then "fav" and "mine" only when
 * showFavorites is true, then one chip per entry of BuildUiKt.buildTags.
 */
public final class TagFilterItem implements q2.f_2 {
    public final boolean showFavorites;
    public final L.a0_2 tagState;

    public TagFilterItem(boolean z, L.a0_2 mutableState) {
        this.showFavorites = z;
        this.tagState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r2.j_2.f(lazyItemScope, "$this$item");
        // Only composer.K() runs when the flag word masked with 17 equals 16 and composer.x() is
        // true. In that case no chips are emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            String allLabel = AppScaffold.localized("builds.tag_all", new kotlin.Pair[0], composer);
            List of = c.p_2.A(new kotlin.Pair("", allLabel));
            composer.Q(1056157891);
            // When showFavorites is false, f2.u_2.d takes the place of the two extra entries. For
            // example, with three build tags the row then has four chips instead of six.
            List extraTags = this.showFavorites ? f2.m_2.P(new kotlin.Pair[]{new kotlin.Pair("fav", AppScaffold.localized("builds.tag_fav", new kotlin.Pair[0], composer)), new kotlin.Pair("mine", AppScaffold.localized("builds.tag_mine", new kotlin.Pair[0], composer))}) : f2.u_2.d;
            composer.p(false);
            List plus = f2.l_2.m0(of, extraTags);
            composer.Q(1056161473);
            Iterable<String> b = BuildUiKt.buildTags;
            // The list is presized from f2.n_2.U(b, 10). Each tag's label is localized under a key
            // built by n.Q_2.c from "builds.tag_" and the tag.
            ArrayList arrayList = new ArrayList(f2.n_2.U(b, 10));
            for (String str : b) {
                arrayList.add(new kotlin.Pair(str, AppScaffold.localized(n.Q_2.c("builds.tag_", str), new kotlin.Pair[0], composer)));
            }
            composer.p(false);
            List plus2 = f2.l_2.m0(plus, arrayList);
            L.a0_2 mutableState = this.tagState;
            // The current value is passed as the selected key. The setter is reused unless
            // composer.f reports a change to tagState or composer.G returns L.l_2.a.
            String str2 = (String) mutableState.getValue();
            composer.Q(1056163532);
            boolean f = composer.f(mutableState);
            Object rememberedValue = composer.G();
            if (f || rememberedValue == L.l_2.a) {
                rememberedValue = new TextFieldSetter(mutableState, 19);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            FilterChipsKt.FilterChipRow(plus2, str2, (q2.c_2) rememberedValue, composer, 0);
        }
        return e2.x_2.a;
    }
}
