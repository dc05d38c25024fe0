package L;

/** Stand-in for a minified runtime class whose static int b the code reads before making a long state (its value is unused). */
public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
