/*
 * Supplies four kinds of slot content, each taking a scope, a composer and changed flags, chosen
 * by the kind given at construction and all built from the one stored string. Kind 0 draws the
 * string upper-cased as button text, and kind 1 hands it to HubScreens2.ActionPanel. Kind 2 looks
 * up a localized string under a key built from it, and any other kind draws it in the highlight
 * colour as text-button text. Every branch first checks its scope argument with r2.j_2.f and then
 * either runs its body or calls composer.K().
 */
package app.ui;

import H.F3;

import app.hub.HubScreens2;

import java.util.Locale;

import t.j0_2;

public final class ButtonVariants implements q2.f_2 {
    public final String $plain;
    public final int $switch;

    public ButtonVariants(String plain, int kind) {
        this.$switch = kind;
        this.$plain = plain;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$switch) {
            case 0:
                j0_2 buttonScope = (j0_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(buttonScope, "$this$Button");
                // The body runs when the flags masked with 17 are anything but 16, for example 17
                // or 0, or when composer.x() returns false. Flags of 16, or 20 since 20 & 17 is
                // 16, combined with x() returning true go to K() instead.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Locale.ROOT keeps the result independent of the device locale, so 'title'
                    // becomes 'TITLE' even under a Turkish locale, where the default rules would
                    // give a dotted capital I.
                    String upperCase = this.$plain.toUpperCase(Locale.ROOT);
                    r2.j_2.e(upperCase, "toUpperCase(...)");
                    K0.l_2 style = K0.l_2.i;
                    long fontSize = a3.d_2.t(13);
                    long letterSpacing = a3.d_2.s(0.6d);
                    F3.b(upperCase, null, 0L, fontSize, null, style, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130902);
                } else {
                    composer.K();
                }
                return e2.x_2.a;
            case 1:
                u.c_2 lazyItemScope = (u.c_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    HubScreens2.ActionPanel(this.$plain, false, composer2, 0, 2);
                } else {
                    composer2.K();
                }
                return e2.x_2.a;
            case 2:
                u.c_2 lazyItemScope2 = (u.c_2) scopeArg;
                L.p_2 composer3 = (L.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                r2.j_2.f(lazyItemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    kotlin.Pair[] noArgs = new kotlin.Pair[0];
                    // The key is the fixed prefix plus the stored string, so a stored 'x' looks up
                    // 'hub.bf_g_x'. The empty Pair array supplies no substitution arguments.
                    AppScaffold.labelledText(AppScaffold.localizedString("hub.bf_g_" + this.$plain, noArgs, composer3), null, null, composer3, 0, 6);
                } else {
                    composer3.K();
                }
                return e2.x_2.a;
            // Any kind other than 0, 1 or 2 lands here, and the text uses
            // ThemeColors.colorHighlight.
            default:
                j0_2 buttonScope2 = (j0_2) scopeArg;
                L.p_2 composer4 = (L.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                r2.j_2.f(buttonScope2, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    long highlight = ThemeColors.colorHighlight;
                    F3.b(this.$plain, null, highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.K();
                }
                return e2.x_2.a;
        }
    }
}
