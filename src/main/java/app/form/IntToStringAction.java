/*
 * A callback that turns the stored int into its decimal string and passes that string to L.d_2.L
 * together with U_2.i.
 */
package app.form;

import L.U_2;

public final class IntToStringAction implements q2.a_2 {
    public final int value;

    public IntToStringAction(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return L.d_2.L(String.valueOf(this.value), U_2.i);
    }
}
