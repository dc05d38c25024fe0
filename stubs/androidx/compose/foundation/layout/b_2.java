package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name b_2; it is t.k0_2. */
public class b_2 extends t.k0_2 {
    public static final b_2 a = RowScopeInstance.INSTANCE;

    protected b_2() {
    }
}
