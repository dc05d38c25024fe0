package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; t.k0_2 is the one. */
public interface BoxScopeInstance extends b_2 {
    t.k0_2 INSTANCE = t.k0_2.scope();
}
