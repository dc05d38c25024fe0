/*
 * Replays one of three single-argument composable calls on a stored content object, chosen by
 * kind. Kind 0 calls AppScaffold.multiKindContent, kind 1 calls FilterChipsKt.chipContent, and any
 * other value calls AppHelpersKt.NavigationContent. Each branch ORs 1 into the stored flags and
 * passes the result through L.d_2.W before making its call.
 */
package app.ui;

import app.components.FilterChipsKt;
import app.support2.AppHelpersKt;

public final class MultiKindComposable implements q2.e_2 {
    public final int $$changed;
    public final Object $content;
    public final int $switch;

    /**
     * The content object must fit the cast for its kind, or h throws ClassCastException: an X.q_2
     * for kind 0, a T.a_2 for kind 1 and an r1.A_2 otherwise.
     */
    public MultiKindComposable(int changed, int kind, Object content) {
        this.$switch = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.$switch) {
            case 0:
                ((Number) changedArg).intValue();
                int updatedChanged = L.d_2.W(this.$$changed | 1);
                AppScaffold.multiKindContent((X.q_2) this.$content, composer, updatedChanged);
                return e2.x_2.a;
            case 1:
                ((Number) changedArg).getClass();
                int updatedChanged2 = L.d_2.W(this.$$changed | 1);
                T.a_2 composableLambda = (T.a_2) this.$content;
                FilterChipsKt.chipContent(composableLambda, composer, updatedChanged2);
                return e2.x_2.a;
            default:
                ((Number) changedArg).intValue();
                int updatedChanged3 = L.d_2.W(this.$$changed | 1);
                AppHelpersKt.NavigationContent((r1.A_2) this.$content, composer, updatedChanged3);
                return e2.x_2.a;
        }
    }
}
