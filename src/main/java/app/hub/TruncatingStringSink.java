/*
 * Takes an incoming string, passes it through z2.k_2.q0 with 120 in mode 0 or 4000 in any other
 * mode, and puts the result into target under the key's current value.
 */
package app.hub;

import java.util.List;

public final class TruncatingStringSink implements q2.c_2 {
    public final int mode;
    public final V.w_2 target;
    public final L.a0_2 key;

    public TruncatingStringSink(V.w_2 target, L.a0_2 key, int mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object i(Object o) {
        kotlin.Unit unit = e2.x_2.a;
        V.w_2 target = this.target;
        // The key is read when each string arrives, so the entry written follows whatever the
        // holder contains at that moment.
        L.U0_2 key = this.key;
        int mode = this.mode;
        String text = (String) o;
        switch (mode) {
            case 0:
                // The incoming value is cast to String before this check, so a non-String input
                // throws at the cast.
                r2.j_2.f(text, "it");
                List list = EventsScreen.items;
                target.put((String) key.getValue(), z2.k_2.q0(text, 120));
                return unit;
            default:
                r2.j_2.f(text, "it");
                List list2 = EventsScreen.items;
                target.put((String) key.getValue(), z2.k_2.q0(text, 4000));
                return unit;
        }
    }
}
