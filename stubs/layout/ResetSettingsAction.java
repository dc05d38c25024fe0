package layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name layout.ResetSettingsAction. */
public interface ResetSettingsAction extends androidx.compose.foundation.layout.FlowRowScope {
    @Override
    X.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
