package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope and its instance under the name app.layout.ColumnScope. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    t.k0_2 instance = t.k0_2.a;
}
