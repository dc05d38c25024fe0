package L;

/** Stand-in for Composer.Companion under its minified name: a is Composer.Empty. */
public final class l_2 {
    public static final U_2 a = U_2.EMPTY;

    private l_2() {
    }
}
