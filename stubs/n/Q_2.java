package n;

/** Stand-in for the R8-outlined string concatenation (a + b) under the minified name n.Q_2. */
public final class Q_2 {
    private Q_2() {
    }

    public static String c(String a, Object b) {
        return a + b;
    }
}
