/*
 * Lays out five editable text fields inside one layout node, each bound to its own string state
 * holder: title, subtitle, date, source and link. Every field shows the holder's current value and
 * sends edits through a StateUpdater remembered once per field, with kinds 7 to 11 telling the
 * updaters apart. The node is opened with U(), configured, filled with the fields in that fixed
 * order and closed with p(true).
 */
package app.hub;

import H.e2_2;
import L.a0_2;
import L.l_2;
import L.p_2;
import e2.x_2;
import q2.c_2;
import q2.e_2;

public final class EventDetailsContent implements e_2 {
    public final a0_2 $titleState;
    public final a0_2 $subtitleState;
    public final a0_2 $dateState;
    public final a0_2 $sourceState;
    public final a0_2 $linkState;

    public EventDetailsContent(a0_2 titleState, a0_2 subtitleState, a0_2 dateState, a0_2 sourceState, a0_2 linkState) {
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$dateState = dateState;
        this.$sourceState = sourceState;
        this.$linkState = linkState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The whole body is replaced by K() only when the low two bits of the flags equal 2 and
        // composer.x() is true.
        if (((((Number) obj2).intValue() & 3) != 2) || !composer.x()) {
            X.n_2 emptyModifier = X.n_2.a;
            // The measure policy comes from t.u_2.a with a t.j_2 of 6 and X.b_2.p; it is applied
            // to the node below, together with the local map and modifier read here before U()
            // opens the node.
            t.w_2 d = t.u_2.a(new t.j_2(6), X.b_2.p, composer, 6);
            int compositeKeyHash$iv = composer.P;
            L.l0_2 currentCompositionLocalMap$iv = composer.m();
            X.q_2 d2 = X.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory$iv$iv = w0.j_2.b;
            composer.U();
            // When composer.O is set, a new node is created through the factory; otherwise d0() is
            // called, and the setters below run in either case.
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, d, w0.j_2.f);
            L.d_2.S(composer, currentCompositionLocalMap$iv, w0.j_2.e);
            w0.h_2 update$iv$iv = w0.j_2.g;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from the current hash.
            if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash$iv)) {
                D.m_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, update$iv$iv);
            }
            L.d_2.S(composer, d2, w0.j_2.d);
            String str = (String) this.$titleState.getValue();
            // Each Q(key) opens a group with its own fixed key and the p(false) after the slot
            // read closes it; every open must keep its matching close.
            composer.Q(1721250772);
            Object it$iv$iv$iv = composer.G();
            a0_2 mutableState = this.$titleState;
            // No key guards this slot, so the StateUpdater is built on first composition only and
            // stays bound to the title holder seen then; the four blocks below repeat this with
            // kinds 8 to 11.
            if (it$iv$iv$iv == l_2.a) {
                it$iv$iv$iv = new StateUpdater(mutableState, 7);
                composer.a0(it$iv$iv$iv);
            }
            c_2 $composer$iv$iv$iv = (c_2) it$iv$iv$iv;
            composer.p(false);
            e2_2.a(str, $composer$iv$iv$iv, null, false, false, null, PanelComposables.composableLambda20, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            String str2 = (String) this.$subtitleState.getValue();
            composer.Q(1721256471);
            Object it$iv = composer.G();
            a0_2 mutableState2 = this.$subtitleState;
            if (it$iv == l_2.a) {
                it$iv = new StateUpdater(mutableState2, 8);
                composer.a0(it$iv);
            }
            c_2 function = (c_2) it$iv;
            composer.p(false);
            e2_2.a(str2, function, null, false, false, null, PanelComposables.composableLambda21, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            String str3 = (String) this.$dateState.getValue();
            composer.Q(1721260313);
            Object it$iv2 = composer.G();
            a0_2 mutableState3 = this.$dateState;
            if (it$iv2 == l_2.a) {
                it$iv2 = new StateUpdater(mutableState3, 9);
                composer.a0(it$iv2);
            }
            c_2 function2 = (c_2) it$iv2;
            composer.p(false);
            e2_2.a(str3, function2, null, false, false, null, PanelComposables.composableLambda22, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            String str4 = (String) this.$sourceState.getValue();
            composer.Q(1721264022);
            Object it$iv3 = composer.G();
            a0_2 mutableState4 = this.$sourceState;
            if (it$iv3 == l_2.a) {
                it$iv3 = new StateUpdater(mutableState4, 10);
                composer.a0(it$iv3);
            }
            c_2 function3 = (c_2) it$iv3;
            composer.p(false);
            e2_2.a(str4, function3, null, false, false, null, PanelComposables.composableLambda23, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            String str5 = (String) this.$linkState.getValue();
            composer.Q(1721267788);
            Object it$iv4 = composer.G();
            a0_2 mutableState5 = this.$linkState;
            if (it$iv4 == l_2.a) {
                it$iv4 = new StateUpdater(mutableState5, 11);
                composer.a0(it$iv4);
            }
            c_2 function4 = (c_2) it$iv4;
            composer.p(false);
            e2_2.a(str5, function4, null, false, false, null, PanelComposables.composableLambda24, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            // Closes the node opened by U(); all five fields must be emitted before this call to
            // land inside it.
            composer.p(true);
        } else {
            composer.K();
        }
        return x_2.a;
    }
}
