package t;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name t.RowScope. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
