/*
 * Builds one of two dialog buttons, picked by kind, and gives each one a click handler made from
 * the captured scope, holder, app, title, confirm and dismiss callbacks, and enabled flag. Both
 * branches follow the same steps. They skip when the changed flags and x() allow it. Otherwise
 * they reuse the value from G() unless a compared input changed, and then pass the handler to
 * X0_2.i with a branch-specific slot. The ActionLaunch built in each branch gets that branch's
 * number, so the handler and the slot stay paired.
 */
package app.ui3;

import H.X0_2;

import com.fiftycommunity.app.App;

public final class ActionDialogContent implements q2.e_2 {
    /**
     * Only 0 selects the first branch. Any other value reaches default, which builds ActionLaunch
     * with 1, so kind 5 behaves exactly like kind 1.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope state;
    public final App app;
    public final boolean enabled;
    public final String title;
    public final q2.c_2 onDismiss;
    public final q2.a_2 onConfirm;
    /**
     * Passed into ActionLaunch but not compared at the change check, so a different holder alone
     * does not cause a rebuild while the other inputs match.
     */
    public final L.a0_2 stateHolder;

    public ActionDialogContent(int kind, kotlinx.coroutines.CoroutineScope scope, L.a0_2 holder, App app, String title, q2.a_2 confirm, q2.c_2 dismiss, boolean enabled) {
        this.kind = kind;
        this.state = scope;
        this.app = app;
        this.enabled = enabled;
        this.title = title;
        this.onDismiss = dismiss;
        this.onConfirm = confirm;
        this.stateHolder = holder;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2)composerObject;
                // The flag arrives as a boxed Number. With changed = 6, 6 & 3 = 2, so if x()
                // returns true only K() runs and no handler or button is built.
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1609113342);
                    // The non-short-circuit | makes every comparison call run, in the same order,
                    // on every pass, even once an earlier one has returned true.
                    boolean changed = composer.h(this.state) | composer.h(this.app) | composer.g(this.enabled) | composer.f(this.title) | composer.f(this.onDismiss) | composer.f(this.onConfirm);
                    Object remembered = composer.G();
                    // A new ActionLaunch is built when any compared input differs or when G()
                    // returns the L.l_2.a marker, as on the first pass.
                    if (changed || remembered == L.l_2.a) {
                        kotlinx.coroutines.CoroutineScope scope = this.state;
                        L.a0_2 holder = this.stateHolder;
                        App app = this.app;
                        boolean enabled = this.enabled;
                        String title = this.title;
                        q2.c_2 dismiss = this.onDismiss;
                        q2.a_2 confirm = this.onConfirm;
                        remembered = new ActionLaunch(0, scope, holder, app, title, confirm, dismiss, enabled);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_C, composer, 805306368, 510);
                }
                return e2.x_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(1683709076);
                    boolean changed = composer.h(this.state) | composer.h(this.app) | composer.g(this.enabled) | composer.f(this.title) | composer.f(this.onDismiss) | composer.f(this.onConfirm);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        kotlinx.coroutines.CoroutineScope scope = this.state;
                        L.a0_2 holder = this.stateHolder;
                        App app = this.app;
                        boolean enabled = this.enabled;
                        String title = this.title;
                        q2.c_2 dismiss = this.onDismiss;
                        q2.a_2 confirm = this.onConfirm;
                        // Passes a fixed 1, not the kind value, so every non-zero kind produces
                        // the same handler type.
                        remembered = new ActionLaunch(1, scope, holder, app, title, confirm, dismiss, enabled);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2)remembered;
                    composer.p(false);
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_G, composer, 805306368, 510);
                }
                return e2.x_2.a;
            }
        }
    }
}
