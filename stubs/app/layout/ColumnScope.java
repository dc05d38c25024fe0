package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope and its instance under the name app.layout.ColumnScope. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    t.k0_2 instance = t.k0_2.scope();

    /** weight as the app calls it under this name: the modifier comes back as X.q_2, which is every Modifier name. */
    @Override
    X.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
