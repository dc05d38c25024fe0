package R0;

/** Stand-in for androidx.compose.ui.unit.Velocity's operations on the packed long (x high, y low float bits) under the minified name R0.o_2. */
public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
