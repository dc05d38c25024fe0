/*
 * Renders two kinds of four-argument composable content, chosen by mode. Mode 0 draws one list
 * item as a card for the string at the given index. Any other mode resolves a navigation entry and
 * draws it through b0.d_2.d. The three captured objects mean different things in each mode, so the
 * caller must pair the mode with matching captures; every call returns Unit.
 */
package app.hub;

import app.ui.ComponentsKt;
import app.ui.ProfileLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionsKt extends Lambda implements Function4 {

    /**
     * 0 selects the list-item branch; any other value selects the entry branch.
     */
    public final int mode;

    /**
     * In mode 0 this is the ArrayList of strings, indexed by the item index; in other modes it is
     * the U.h_2 passed to b0.d_2.d.
     */
    public final Object capturedA;
    /**
     * In mode 0 this is the Function1 given to ItemClickAction along with the item string; in
     * other modes it is the state whose Boolean value gates the list lookup.
     */
    public final Object capturedB;
    /**
     * In mode 0 this is the HubPage handed to ProfileLambda; in other modes it is the state
     * holding the List searched for a matching entry.
     */
    public final Object capturedC;

    public ActionsKt(Object obj, Object obj2, Object obj3, int i) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.mode = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = 0;
        switch (this.mode) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Unset flag groups in the fourth argument are filled in: bits 6 get 4 or 2 from
                // composer.f(lazyItemScope), and bits 48 get 32 or 16 from composer.d(intValue).
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when they
                // read exactly 146 (2, 16 and 128 set, 1 clear) and composer.x() returns true;
                // then composer.K() runs instead. For flags 2|16|128, the outcome rests on x().
                if ((i & 147) != 146 || !composer.x()) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    String str = (String) ((ArrayList) this.capturedA).get(intValue);
                    composer.Q(-151028574);
                    X.n_2 modifier = X.n_2.a;
                    composer.Q(-1528892275);
                    Function1 onSelect = (Function1) this.capturedB;
                    boolean f = composer.f(onSelect) | composer.f(str);
                    Object G = composer.G();
                    // A new ItemClickAction is built only when f reports a changed callback or
                    // string, or when the value read from G is the L.l_2.a sentinel. Otherwise the
                    // earlier instance is reused as the click handler.
                    if (f || G == L.l_2.a) {
                        G = new ItemClickAction(onSelect, i2, str);
                        composer.a0(G);
                    }
                    Function0 onClick = (Function0) G;
                    composer.p(false);
                    ComponentsKt.AppCard(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 0L, 0L, 0.0f, T.f_2.b(-159218390, new ProfileLambda((HubPage) this.capturedC, 7, str), composer), composer, 24576, 14);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                n.g_2 contentScope = (n.g_2) obj;
                r1.h_2 entry = (r1.h_2) obj2;
                L.p_2 composer2 = (L.p_2) obj3;
                ((Number) obj4).intValue();
                // While the flag is off, show the last entry in the list that equals the given one
                if (!((Boolean) ((L.a0_2) this.capturedB).getValue())) {
                    List list = (List) ((L.U0_2) this.capturedC).getValue();
                    // Starting the iterator at size makes hasPrevious walk back from the last
                    // element. If no element matches, entry becomes null and nothing is drawn.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object obj5;
                        if (listIterator.hasPrevious()) {
                            obj5 = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (r1.h_2) obj5)) {
                                continue;
                            }
                        } else {
                            obj5 = null;
                        }
                        entry = (r1.h_2) obj5;
                        break;
                    }
                }
                if (entry != null) {
                    T.a_2 content = T.f_2.b(-1263531443, new H.c_2(entry, 14, contentScope), composer2);
                    b0.d_2.d(entry, (U.h_2) this.capturedA, content, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
