package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layouts.ColumnContentScope. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
