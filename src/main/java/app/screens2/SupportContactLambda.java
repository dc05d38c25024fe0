/*
 * Draws one line of support contact text chosen by kind: kind 0 uses key "support.contact_ph",
 * kind 1 uses "support.message", and any other value uses "support.contact". The three shared
 * instances cover kinds 0, 1 and 2 and are wrapped by ComposableLambdas.
 */
package app.screens2;

import H.F3;

import app.ui.AppScaffold;

public final class SupportContactLambda implements q2.e_2 {
    public static final SupportContactLambda contactPhone = new SupportContactLambda(0);
    public static final SupportContactLambda contactMessage = new SupportContactLambda(1);
    public static final SupportContactLambda contactEmail = new SupportContactLambda(2);
    public final int kind;

    public SupportContactLambda(int id) {
        this.kind = id;
    }

    /**
     * Takes the composer first and the flag Integer second, unlike the three-argument g used by
     * ContentLambda.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) p0;
                // The text is drawn unless the low two bits of p1 equal 2 and composer.x() returns
                // true; in that case only K() is called. For example, p1 = 2 may skip, while p1 =
                // 0 or 3 always draws. Every path returns e2.x_2.a.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    F3.b(AppScaffold.stringResource("support.contact_ph", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return e2.x_2.a;
                }
                L.p_2 $this$skipToGroupEnd$iv = composer;
                $this$skipToGroupEnd$iv.K();
                return e2.x_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.x()) {
                    F3.b(AppScaffold.stringResource("support.message", new kotlin.Pair[0], composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return e2.x_2.a;
                }
                L.p_2 $this$skipToGroupEnd$iv2 = composer2;
                $this$skipToGroupEnd$iv2.K();
                return e2.x_2.a;
            default:
                L.p_2 composer3 = (L.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.x()) {
                    F3.b(AppScaffold.stringResource("support.contact", new kotlin.Pair[0], composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return e2.x_2.a;
                }
                L.p_2 $this$skipToGroupEnd$iv3 = composer3;
                $this$skipToGroupEnd$iv3.K();
                return e2.x_2.a;
        }
    }
}
