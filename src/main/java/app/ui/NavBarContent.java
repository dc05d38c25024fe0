/*
 * Composable lambdas whose behavior is picked by kind, each first checking whether it may skip.
 * Kind 0 resolves a color from the route, then emits a column. The column holds a top app bar,
 * whose title and navigation icon are RouteTitleBar lambdas, followed by a gradient box. Kinds 1
 * to 3 each remember a click action keyed on some of the captured objects. They pass that action
 * to the same X0_2.i button call with different content.
 */
package app.ui;

import H.L3;
import H.M3;
import H.X0_2;
import H.k0_2;
import H.m0_2;

import L.a0_2;
import L.l0_2;

import android.content.SharedPreferences;

import app.form.MultiAction;
import app.hub.ComposableSingletons;
import app.quests.QuestsComposables;
import app.actions2.ResetStateAction;

import com.fiftycommunity.app.App;

import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas: the top app bar of a route (kind 0) and the contents of
 * three buttons (kinds 1 to 3).
 */
public final class NavBarContent implements q2.e_2 {
    /**
     * Kinds 0 to 2 have their own branches. Every other value, including the 3 set by the second
     * constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * For kind 0 the three slots hold the route, the App and the navigation controller. For kind 1
     * they hold a one-argument function, a state and a no-argument function. For kind 2 they hold
     * SharedPreferences and two states. For kind 3 they hold the saved text, a reset function and
     * a state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public NavBarContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The string goes into first, the function into second and the state into third, matching the
     * casts in the default branch.
     */
    public NavBarContent(q2.a_2 function0, a0_2 mutableState, String str) {
        this.kind = 3;
        this.second = function0;
        this.third = mutableState;
        this.first = str;
    }

    @Override
    public final Object h(Object target, Object flags) {
        kotlin.Unit unit = e2.x_2.a;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) target;

                int n = ((Number) flags).intValue();
                if ((n & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Routes outside tabRoutes use the color stored under "more", so "member/{id}"
                    // looks up "more". If the map has no entry, homeTabColor is used.
                    Object obj = MainNavigation.tabColors;
                    List list = MainNavigation.tabRoutes;
                    String tab = (String) this.first;
                    e0.v_2 color = (e0.v_2) ((Map) obj).get(list.contains(tab) ? tab : "more");
                    long tabColor;
                    if (color != null) {
                        tabColor = color.a;
                    } else {
                        tabColor = ThemeColors.homeTabColor;
                    }

                    X.n_2 emptyModifier = X.n_2.a;
                    t.w_2 columnPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    // The key is read before U is called. O then decides between l with the node
                    // factory and d0. The policy, the local map, the key setter and the X.a_2.d
                    // value are written in this order. Finally p(true) is called at the end of the
                    // branch.
                    int i = composer.P;
                    l0_2 m = composer.m();
                    X.q_2 measurePolicy = X.a_2.d(composer, emptyModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeNode = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, m, w0.j_2.e);
                    w0.h_2 composeSetter = w0.j_2.g;
                    // The key setter runs only when O is set, or when G returns something other
                    // than the key read above.
                    if (composer.O || !r2.j_2.a(composer.G(), i)) {
                        D.m_2.q(i, composer, i, composeSetter);
                    }
                    L.d_2.S(composer, measurePolicy, w0.j_2.d);
                    App app = (App) this.second;
                    // Both RouteTitleBar lambdas receive the same resolved tab color. As a result,
                    // the marker beside the title, the back arrow and the gradient share one
                    // color.
                    T.a_2 titleContent = T.f_2.b(-532035361, new RouteTitleBar(tabColor, app, tab), composer);

                    r1.A_2 navController = (r1.A_2) this.third;
                    T.a_2 navigationIcon = T.f_2.b(-241690723, new RouteTitleBar(tab, navController, tabColor), composer);
                    float f = M3.a;
                    long colorSurface = ThemeColors.colorSurface;
                    long colorError = ThemeColors.colorError;
                    long colorOnPrimary = e0.v_2.g;
                    // The default color set is built from the theme only when theme.O is null. It
                    // is then stored there, so later top bars reuse it.
                    k0_2 theme = (k0_2) composer.k(m0_2.a);
                    L3 defaults = theme.O;
                    if (defaults == null) {
                        float tokenDp = K.x_2.a;
                        long defaultContainer = m0_2.c(theme, 35);
                        long defaultScrolledContainer = m0_2.c(theme, K.x_2.e);
                        long defaultNavigationIcon = m0_2.c(theme, K.x_2.d);
                        long defaultTitle = m0_2.c(theme, K.x_2.b);
                        long defaultAction = m0_2.c(theme, K.x_2.f);
                        defaults = new L3(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultAction);
                        theme.O = defaults;
                    }
                    // 16 marks an unspecified color, which falls back to the theme default
                    long containerColor = colorSurface == 16L ? defaults.a : colorSurface;
                    // The container takes colorSurface. The scrolled container and action colors
                    // take e0.v_2.g. The navigation icon and the title both take colorError. Each
                    // falls back only to its own default.
                    long scrolledColor = colorOnPrimary != 16L ? colorOnPrimary : defaults.b;
                    long navigationIconColor = colorError != 16L ? colorError : defaults.c;
                    long titleColor = colorError == 16L ? defaults.d : colorError;
                    long actionColor = colorOnPrimary == 16L ? defaults.e : colorOnPrimary;
                    H.A_2.b(
                            titleContent,
                            null,
                            navigationIcon,
                            null,
                            0.0f,
                            null,
                            new L3(containerColor, scrolledColor, navigationIconColor, titleColor, actionColor),
                            composer,
                            390);

                    // The closing box gets a brush over three colors in order: the tab color,
                    // e0.v_2.b applied to 0.15 and the tab color, and e0.v_2.f.
                    X.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 2);
                    e0.v_2 color1 = new e0.v_2(tabColor);
                    long colorBlended = e0.v_2.b(0.15f, tabColor);
                    e0.v_2 color2 = new e0.v_2(colorBlended);
                    long endColor = e0.v_2.f;
                    e0.v_2 color3 = new e0.v_2(endColor);

                    e0.v_2[] colors = {
                            color1,
                            color2,
                            color3
                    };
                    List list2 = f2.m_2.P(colors);

                    t.r_2.a(
                            androidx.compose.foundation.a_2.a(modifier, I1.e_2.r(list2)),
                            composer,
                            0);

                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) target;

                int n2 = ((Number) flags).intValue();
                if ((n2 & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The MultiAction (built with 5) is rebuilt when any of the three f checks on
                    // first, second and third returns true, or when G returns L.l_2.a. Otherwise
                    // the value from G is reused across renders.
                    composer2.Q(848736505);
                    q2.c_2 function1 = (q2.c_2) this.first;
                    boolean changed = composer2.f(function1);
                    a0_2 state = (a0_2) this.second;
                    boolean changed2 = changed | composer2.f(state);
                    q2.a_2 function0 = (q2.a_2) this.third;
                    boolean changed3 = changed2 | composer2.f(function0);
                    Object rememberedValue = composer2.G();
                    if (changed3 || rememberedValue == L.l_2.a) {
                        rememberedValue = new MultiAction(function1, function0, state, 5);
                        composer2.a0(rememberedValue);
                    }
                    q2.a_2 function02 = (q2.a_2) rememberedValue;
                    composer2.p(false);

                    // Kinds 1 and 2 differ only in their action and in the fixed content lambda
                    // given to the same X0_2.i call.
                    X0_2.i(function02, null, false, null, null, null, null, null, null, ComposableSingletons.contentFourth, composer2, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                L.p_2 composer3 = (L.p_2) target;

                int n3 = ((Number) flags).intValue();
                if ((n3 & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // Only the preferences are compared, through h. The two states are read from
                    // second and third when the action is built and are not compared, so changing
                    // only a state leaves the earlier action in place.
                    composer3.Q(-559771558);
                    SharedPreferences sp = (SharedPreferences) this.first;
                    boolean changed2 = composer3.h(sp);
                    Object rememberedValue1 = composer3.G();
                    if (changed2 || rememberedValue1 == L.l_2.a) {
                        a0_2 state = (a0_2) this.second;
                        a0_2 state2 = (a0_2) this.third;
                        rememberedValue1 = new MultiAction(state, sp, state2, 12);
                        composer3.a0(rememberedValue1);
                    }
                    q2.a_2 function0 = (q2.a_2) rememberedValue1;
                    composer3.p(false);

                    X0_2.i(function0, null, false, null, null, null, null, null, null, QuestsComposables.resetButtonComposable, composer3, 805306368, 510);
                }
                return unit;
            }
            default: {
                L.p_2 composer4 = (L.p_2) target;

                int n4 = ((Number) flags).intValue();
                if ((n4 & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // The ResetStateAction is compared on the reset function alone. The state from
                    // third is captured only when the action is built.
                    composer4.Q(-1139323548);
                    q2.a_2 reset = (q2.a_2) this.second;
                    boolean changed1 = composer4.f(reset);
                    Object rememberedValue = composer4.G();
                    if (changed1 || rememberedValue == L.l_2.a) {
                        a0_2 state = (a0_2) this.third;
                        rememberedValue = new ResetStateAction(reset, state, 0);
                        composer4.a0(rememberedValue);
                    }
                    q2.a_2 function0 = (q2.a_2) rememberedValue;
                    composer4.p(false);

                    // The ButtonVariants content (variant 3) carrying the saved text is
                    // constructed on every render rather than remembered.
                    String savedText = (String) this.first;
                    X0_2.i(function0, null, false, null, null, null, null, null, null, T.f_2.b(-1872445926, new ButtonVariants(savedText, 3), composer4), composer4, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
