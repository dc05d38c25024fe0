/*
 * Holds one shared static e_2 instance, built with the argument 6.
 */
package R2;

import I1.e_2;

public abstract class a_2 {
    public static final e_2 a = new e_2(6);
}
