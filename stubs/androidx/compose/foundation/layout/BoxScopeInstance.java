package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; it is t.k0_2. */
public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    protected BoxScopeInstance() {
    }
}
