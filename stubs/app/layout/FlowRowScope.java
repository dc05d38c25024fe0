package app.layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name app.layout.FlowRowScope. */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {

    /** weight as the app calls it under this name: the modifier comes back as X.q_2, which is every Modifier name. */
    @Override
    X.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
