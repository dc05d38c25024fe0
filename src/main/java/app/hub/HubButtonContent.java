/*
 * Composable button content: h takes the composer and change flags, and unless recomposition can
 * be skipped it calls H.X0_2.i with the stored onClick and one of three prebuilt content lambdas
 * picked by kind.
 */
package app.hub;

public final class HubButtonContent implements q2.e_2 {
    public final int kind;
    /**
     * Passed unchanged into whichever branch runs, so the same callback fires no matter which
     * content is drawn.
     */
    public final q2.a_2 onClick;

    public HubButtonContent(q2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The branches differ only in content: kind 0 uses contentThird, kind 1 uses contentFifth,
        // and any other value uses PanelComposables.composableLambda19.
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // When the low two flag bits equal 2 and composer.x() allows it, K reuses the
                    // earlier output and nothing new is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        T.a_2 content = ComposableSingletons.contentThird;
                        H.X0_2.i(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return e2.x_2.a;
                }
            case 1:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.K();
                    } else {
                        T.a_2 content2 = ComposableSingletons.contentFifth;
                        H.X0_2.i(this.onClick, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                    }
                    return e2.x_2.a;
                }
            default:
                {
                    L.p_2 composer3 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.K();
                    } else {
                        T.a_2 content3 = PanelComposables.composableLambda19;
                        H.X0_2.i(this.onClick, null, false, null, null, null, null, null, null, content3, composer3, 805306368, 510);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
