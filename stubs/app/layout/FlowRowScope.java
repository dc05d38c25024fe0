package app.layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name app.layout.FlowRowScope. */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
