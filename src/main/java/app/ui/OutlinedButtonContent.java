/*
 * Draws the stored text as OutlinedButton content through H.F3.b, using the stored colour, the
 * K0.l_2.h style and a size of 13 passed through a3.d_2.t. When the flags and composer.x() call
 * for it, the branch calls composer.K() instead of drawing. The constructor's color argument is
 * kept in the field $$dirty1.
 */
package app.ui;

import H.F3;

import t.j0_2;

public final class OutlinedButtonContent implements q2.f_2 {
    public final long $$dirty1;
    public final String $text;

    public OutlinedButtonContent(String text, long color) {
        this.$text = text;
        this.$$dirty1 = color;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 buttonScope = (j0_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r2.j_2.f(buttonScope, "$this$OutlinedButton");
        // Flags of 16 with x() true go to K(). Flags of 17 or 0 always draw.
        if ((changed & 17) != 16 || !composer.x()) {
            K0.l_2 style = K0.l_2.h;
            long fontSize = a3.d_2.t(13);
            F3.b(this.$text, null, this.$$dirty1, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.K();
        }
        return e2.x_2.a;
    }
}
