package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance. */
public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    t.k0_2 INSTANCE = t.k0_2.scope();

    @Override
    X.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
