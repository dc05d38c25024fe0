package R0;

/** Stand-in for androidx.compose.ui.unit.IntOffset's plus on packed longs (x high, y low int) under the minified name R0.h_2. */
public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
