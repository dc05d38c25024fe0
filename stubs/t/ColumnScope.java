package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name t.ColumnScope. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
