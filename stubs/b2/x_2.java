package b2;

/**
 * Stand-in for an unidentified library holder under its minified name b2.x_2: the app only reads
 * its static a_3 (R8 kept the read for the class's initialisation) and discards the value, so the
 * holder keeps no state of its own.
 */
public final class x_2 {
    public static final Object a_3 = new Object();

    private x_2() {
    }
}
