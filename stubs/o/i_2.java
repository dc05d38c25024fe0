package o;

/** Stand-in for the R8-outlined hashCode step ((hash + value) * 31) under the minified name o.i_2. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int hash, int value, int factor) {
        return (hash + value) * factor;
    }
}
