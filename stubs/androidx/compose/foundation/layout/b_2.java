package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name b_2; t.k0_2 is the one. */
public interface b_2 extends BoxScope {
    t.k0_2 a = t.k0_2.scope();

    /** align(modifier, alignment). */
    X.q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    @Override
    X.q_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    /** Modifier.matchParentSize(). */
    X.q_2 b();
}
