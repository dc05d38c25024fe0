package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope and its instance under the name layout.ColumnScope. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope {
    t.k0_2 INSTANCE = t.k0_2.scope();
    t.k0_2 instance = t.k0_2.scope();

    @Override
    X.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
