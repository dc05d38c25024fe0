package t;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name t.Q_2. */
public interface Q_2 extends androidx.compose.foundation.layout.FlowRowScope {
    /** weight(modifier, weight, fill). */
    X.q_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
