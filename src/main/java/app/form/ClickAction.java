/*
 * A no-argument callback whose behaviour is chosen by an integer kind fixed at construction, with
 * every branch acting on one shared state holder. Most kinds write a fixed value (null, true,
 * false or an empty string) into the state and return Unit. Kind 15 flips a stored Boolean.
 * Several kinds read a Pair from the state and run its second element as a callback. Kind 0
 * instead returns a new value built from a nickname in the stored JSON object.
 */
package app.form;

import L.U_2;
import L.a0_2;

import app.hub.HubScreens2;
import app.ui3.ItemFormScreens;
import app.support.AppUtilsKt;

public final class ClickAction implements q2.a_2 {
    /**
     * Selects the branch in a(). Kinds are not validated, so any value outside the listed cases
     * takes the default path and sets the state to null.
     */
    public final int kind;
    public final a0_2 state;

    public ClickAction(a0_2 st, int kind) {
        this.kind = kind;
        this.state = st;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e2.x_2.a;
        a0_2 st = this.state;
        switch (this.kind) {
            case 0:
                // This is the only branch that returns something other than Unit. The state must
                // hold a JsonObject; inGameNickname is read with an empty-string default and
                // passed to L.d_2.L together with U_2.i.
                return L.d_2.L(AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) st.getValue(), "inGameNickname", ""), U_2.i);
            case 1:
                st.setValue(null);
                return unit;
            case 2:
                st.setValue(null);
                return unit;
            case 3:
                st.setValue(Boolean.TRUE);
                return unit;
            case 4:
                st.setValue(Boolean.FALSE);
                return unit;
            case 5:
                st.setValue(Boolean.TRUE);
                return unit;
            case 6:
                st.setValue(Boolean.FALSE);
                return unit;
            case 7:
                st.setValue(Boolean.FALSE);
                return unit;
            case 8:
                st.setValue(Boolean.TRUE);
                return unit;
            case 9:
                st.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Object itemFormScreens = ItemFormScreens.categories;
                st.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Object itemFormScreens2 = ItemFormScreens.categories;
                st.setValue(Boolean.TRUE);
                return unit;
            case 12:
                Object itemFormScreens3 = ItemFormScreens.categories;
                st.setValue(Boolean.FALSE);
                return unit;
            case 13:
                st.setValue(Boolean.TRUE);
                return unit;
            case 14:
                st.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Flips the stored flag. The state must already hold a Boolean: a null value fails
                // on unboxing, and any other type fails the cast.
                st.setValue(!((Boolean) st.getValue()));
                return unit;
            case 16:
                st.setValue(null);
                return unit;
            case 17:
                // State holds an kotlin.Pair or null; only its e field is invoked, and a null pair or
                // null e does nothing.
                kotlin.Pair pair = (kotlin.Pair) st.getValue();
                if (pair != null) {
                    // When present, the Pair's second element must be a q2.a_2. Any other type
                    // fails the cast instead of being skipped, and the state itself is left
                    // unchanged.
                    q2.a_2 second = (q2.a_2) pair.getSecond();
                    if (second != null) {
                        second.a();
                    }
                }
                return unit;
            case 18:
            // Kind 18 shares the default branch, so it behaves like any unrecognised kind and
            // resets the state to null.
            default:
                st.setValue(null);
                return unit;
            case 19:
                kotlin.Pair pair2 = (kotlin.Pair) st.getValue();
                if (pair2 != null) {
                    q2.a_2 second2 = (q2.a_2) pair2.getSecond();
                    if (second2 != null) {
                        second2.a();
                    }
                }
                return unit;
            case 20:
                // Resets to an empty string rather than null, unlike kinds 1, 2, 16, 21 and 24;
                // kind 26 does the same.
                st.setValue("");
                return unit;
            case 21:
                st.setValue(null);
                return unit;
            case 22:
                kotlin.Pair pair3 = (kotlin.Pair) st.getValue();
                if (pair3 != null) {
                    q2.a_2 second3 = (q2.a_2) pair3.getSecond();
                    if (second3 != null) {
                        second3.a();
                    }
                }
                return unit;
            case 23:
                st.setValue(Boolean.FALSE);
                return unit;
            case 24:
                st.setValue(null);
                return unit;
            case 25:
                kotlin.Pair pair4 = (kotlin.Pair) st.getValue();
                if (pair4 != null) {
                    q2.a_2 second4 = (q2.a_2) pair4.getSecond();
                    if (second4 != null) {
                        second4.a();
                    }
                }
                return unit;
            case 26:
                Object notificationLabels = HubScreens2.notificationLabels;
                st.setValue("");
                return unit;
            case 27:
                Object notificationLabels2 = HubScreens2.notificationLabels;
                st.setValue(Boolean.TRUE);
                return unit;
            case 28:
                kotlin.Pair pair5 = (kotlin.Pair) st.getValue();
                if (pair5 != null) {
                    q2.a_2 second5 = (q2.a_2) pair5.getSecond();
                    if (second5 != null) {
                        second5.a();
                    }
                }
                return unit;
        }
    }
}
