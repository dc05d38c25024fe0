/*
 * Renders the header row of a results list. The row holds a localized count taken from the size of
 * the builds list, a sort selector bound to a string state, and an optional button for the
 * onDismiss action. Kind 0 uses "builds." localization keys, BuildUiKt.sortOptions,
 * TextFieldSetter variant 20 and BaseItemSlots.BASE_SLOT_A. Any other kind uses "crafts." keys,
 * CraftScreensKt.sortOptions, variant 24 and ListItemSlots.LIST_SLOT_A. The row is started after
 * composer.U() and receives its measure policy, local map, key hash and modifier. Its children are
 * emitted next, and composer.p(true) is the last call of the row.
 */
package app.ui3;

import H.X0_2;

import app.chips.FilterChipsKt;
import app.common.ComposeUtils;
import app.form.TextFieldSetter;
import app.ui.AppScaffold;
import java.util.ArrayList;
import java.util.List;

public final class BuildsListItem implements q2.f_2 {
    public final int kind;
    /**
     * Only its size is read, as the count shown in the text.
     */
    public final List builds;
    /**
     * Holds the selected sort key as a String. The selector reads it, and the cached
     * TextFieldSetter is bound to it.
     */
    public final L.a0_2 sortState;
    /**
     * May be null, in which case no button is emitted.
     */
    public final q2.a_2 onDismiss;

    public BuildsListItem(List list, L.a0_2 mutableState, q2.a_2 function0, int i) {
        this.kind = i;
        this.builds = list;
        this.sortState = mutableState;
        this.onDismiss = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                // Only composer.K() runs when the flag word masked with 17 equals 16 and
                // composer.x() is true. In that case no row is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Row: result count, sort selector and optional action button
                    X.h_2 verticalAlignment = X.b_2.n;
                    X.n_2 modifier = X.n_2.a;
                    // The measure policy is built from t.m_2.a, the vertical alignment and 48, and
                    // is applied further down through L.d_2.S with w0.j_2.f.
                    t.i0_2 measurePolicy = t.h0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                    // The key hash is read before the row starts so that it can be compared below
                    // with the value from composer.G.
                    int compositeKeyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.q_2 materializedModifier = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.U();
                    // When composer.O is true, composer.l runs with nodeConstructor. Otherwise
                    // composer.d0() runs instead. Exactly one of the two runs on each pass.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, the local map and then the modifier are applied in this
                    // fixed order, each with its own w0.j_2 setter, and the key hash check sits
                    // between the local map and the modifier.
                    L.d_2.S(composer, measurePolicy, w0.j_2.f);
                    L.d_2.S(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // setCompositeKeyHash is called only when composer.O is true or the stored
                    // value differs from the hash read earlier, and the hash is passed in two
                    // argument positions.
                    if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.S(composer, materializedModifier, w0.j_2.d);
                    t.k0_2 rowScope = t.k0_2.a;
                    kotlin.Pair[] countArgs = new kotlin.Pair[1];
                    // The count is boxed and bound under the key "n". For example, with 3 builds
                    // the "builds.found" text receives n = 3.
                    Integer count = builds.size();
                    countArgs[0] = new kotlin.Pair("n", count);
                    // The text gets its modifier from rowScope.a(modifier, 1.0F, true). The values
                    // 384 and 24 are passed unchanged.
                    AppScaffold.SecondaryText(AppScaffold.localized("builds.found", countArgs, composer), rowScope.a(modifier, 1.0F, true), true, 0L, null, composer, 384, 24);
                    composer.Q(-1003526271);
                    Iterable sortOptions = BuildUiKt.sortOptions;
                    // The options list is presized from f2.n_2.U(sortOptions, 10). Each option
                    // becomes a pair of its key and a label localized under the key that n.Q_2.c
                    // builds from "builds.sort_" and that option key.
                    ArrayList options = new ArrayList<>(f2.n_2.U(sortOptions, 10));
                    for (String key : (Iterable<String>) sortOptions) {
                        String optionLabel = AppScaffold.localized(n.Q_2.c("builds.sort_", key), new kotlin.Pair[0], composer);
                        options.add(new kotlin.Pair(key, optionLabel));
                    }
                    composer.p(false);
                    L.a0_2 mutableState = this.sortState;
                    // The selector receives the current sort key. onSelect is reused unless
                    // composer.f reports that sortState has changed or composer.G returns L.l_2.a.
                    String value = (String) mutableState.getValue();
                    composer.Q(-1003524948);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new TextFieldSetter(mutableState, 20);
                        composer.a0(rememberedValue);
                    }
                    q2.c_2 onSelect = (q2.c_2) rememberedValue;
                    composer.p(false);
                    FilterChipsKt.SortSelector(options, value, onSelect, composer, 0);
                    composer.Q(-1003523911);
                    q2.a_2 action = this.onDismiss;
                    // The composer.Q and composer.p(false) calls around this check run whether or
                    // not onDismiss is present. Only the button itself depends on the null check.
                    if (action != null) {
                        // The action is passed as the first argument and BaseItemSlots.BASE_SLOT_A
                        // as the content, and 196608 is passed unchanged.
                        X0_2.e(action, null, false, null, null, BaseItemSlots.BASE_SLOT_A, composer, 196608);
                    }
                    composer.p(false);
                    // composer.p(true) comes after every child of the row, including the optional
                    // button.
                    composer.p(true);
                }
                return e2.x_2.a;
            }
            // Any kind other than 0 lands here and repeats the row layout. Only the localization
            // prefix, the options source, the group keys, the setter variant and the button
            // content differ.
            default: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    X.h_2 verticalAlignment = X.b_2.n;
                    X.n_2 modifier = X.n_2.a;
                    t.i0_2 measurePolicy = t.h0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.q_2 materializedModifier = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicy, w0.j_2.f);
                    L.d_2.S(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.S(composer, materializedModifier, w0.j_2.d);
                    t.k0_2 rowScope = t.k0_2.a;
                    kotlin.Pair[] countArgs = new kotlin.Pair[1];
                    Integer count = builds.size();
                    countArgs[0] = new kotlin.Pair("n", count);
                    // The "crafts.found" text still takes its n from the size of the same builds
                    // list.
                    AppScaffold.SecondaryText(AppScaffold.localized("crafts.found", countArgs, composer), rowScope.a(modifier, 1.0F, true), true, 0L, null, composer, 384, 24);
                    composer.Q(1669145967);
                    Iterable sortOptions = CraftScreensKt.sortOptions;
                    ArrayList options = new ArrayList<>(f2.n_2.U(sortOptions, 10));
                    for (String key : (Iterable<String>) sortOptions) {
                        // Labels are localized under keys built from "crafts.sort_" and each
                        // option from CraftScreensKt.sortOptions.
                        String optionLabel = AppScaffold.localized(n.Q_2.c("crafts.sort_", key), new kotlin.Pair[0], composer);
                        options.add(new kotlin.Pair(key, optionLabel));
                    }
                    composer.p(false);
                    L.a0_2 mutableState = this.sortState;
                    String value = (String) mutableState.getValue();
                    composer.Q(1669147290);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == L.l_2.a) {
                        // This branch uses TextFieldSetter variant 24, where kind 0 uses 20, and
                        // the setter is still bound to sortState.
                        rememberedValue = new TextFieldSetter(mutableState, 24);
                        composer.a0(rememberedValue);
                    }
                    q2.c_2 onSelect = (q2.c_2) rememberedValue;
                    composer.p(false);
                    FilterChipsKt.SortSelector(options, value, onSelect, composer, 0);
                    composer.Q(1669148327);
                    q2.a_2 action = this.onDismiss;
                    if (action != null) {
                        // ListItemSlots.LIST_SLOT_A is the button content for this branch.
                        X0_2.e(action, null, false, null, null, ListItemSlots.LIST_SLOT_A, composer, 196608);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return e2.x_2.a;
            }
        }
    }
}
