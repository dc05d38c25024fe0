package app.actions;

import com.fiftycommunity.app.App;

import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the inbox "clear" dialog (kind 0): a text button labelled "inbox.clear"
 * whose click closes the dialog and clears the inbox on the server (ActionLauncher action 1), the
 * result reported through the navigator's message callback.
 */
public final class PanelContent implements q2.e_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.a0_2 showSheet;
    public final App app;
    public final q2.c_2 navigator;

    public PanelContent(int kind, kotlinx.coroutines.CoroutineScope scope, L.a0_2 showSheet, App app, q2.c_2 navigator) {
        this.kind = kind;
        this.scope = scope;
        this.showSheet = showSheet;
        this.app = app;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return e2.x_2.a;
        }
        // The click is rebuilt only when the scope, the app or the callback changes.
        composer.Q(-1912302262);
        boolean changed = composer.h(this.scope) | composer.h(this.app) | composer.f(this.navigator);
        Object remembered = composer.G();
        if (changed || remembered == L.l_2.a) {
            remembered = new ActionLauncher(1, this.scope, this.showSheet, this.app, (Function1) this.navigator);
            composer.a0(remembered);
        }
        composer.p(false);
        H.X0_2.i(remembered, null, false, null, null, null, null, null, null, ComposableSlots.actionSlot, composer, 805306368, 510);
        return e2.x_2.a;
    }
}
