/*
 * Mutable box around one int whose string form shows the current value and the identity hash code
 * in base 16.
 */
package T;

import progress.g_2;

import r2.j_2;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        g_2.m(16);
        String num = Integer.toString(hashCode, 16);
        j_2.e(num, "toString(this, checkRadix(radix))");
        // A box holding 5 whose hash code is 255 prints IntRef(element = 5)@ff.
        return "IntRef(element = " + i + ")@" + num;
    }
}
