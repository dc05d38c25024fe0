package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name t.x_2. */
public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
