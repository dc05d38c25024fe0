package r;

/** Stand-in for the holder of r.M_2's instance under the minified name r.N_2. */
public final class N_2 {
    public static final M_2 a = new M_2();

    private N_2() {
    }
}
