package V0;

/** Stand-in for DialogLayout's measure policy under the minified name V0.d_2 (b); nothing is measured. */
public final class d_2 {
    public static final u0.H_2 b = u0.H_2.LAYOUT;

    private d_2() {
    }
}
