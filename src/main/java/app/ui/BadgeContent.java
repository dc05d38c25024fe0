/*
 * Badge content whose rendering depends on kind. Any kind other than 0 draws a badge inside a
 * badged-box scope, and that badge's content is a new BadgeContent of kind 0 with the same count.
 * Kind 0 draws the count as text inside the badge scope.
 */
package app.ui;

import H.F3;

import t.j0_2;

public final class BadgeContent implements q2.f_2 {
    public final int kind;
    public final int count;

    /**
     * The arguments come in the order count then kind, while the fields are declared in the order
     * kind then count.
     */
    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object g(Object receiver, Object target, Object flags) {
        switch (this.kind) {
            case 0:
                j0_2 buttonScope = (j0_2) receiver;
                L.p_2 composer = (L.p_2) target;

                int n = ((Number) flags).intValue();
                r2.j_2.f(buttonScope, "$this$Badge");
                // Mask 0x11 tests bits 0 and 4. Flags of 16 may skip, while flags of 17 or 0
                // always render.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The count is written as plain decimal text with no cap, so 120 shows as
                    // "120".
                    F3.b(
                            String.valueOf(count),
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null,
                            0L,
                            0, false,
                            0, 0, null, null,
                            composer,
                            0, 0, 131070);
                }
                return e2.x_2.a;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                L.p_2 composer2 = (L.p_2) target;

                int n2 = ((Number) flags).intValue();
                r2.j_2.f(boxScope, "$this$BadgedBox");
                if ((n2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // The divider color is passed together with the nested kind-0 lambda. That
                    // lambda carries the same count as this instance.
                    H.F.a(null, ThemeColors.colorDivider, 0L,
                            T.f_2.b(-1463743386, new BadgeContent(count, 0), composer2),
                            composer2, 3072);
                }
                return e2.x_2.a;
        }
    }
}
