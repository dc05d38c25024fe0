package t;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name t.j0_2. */
public interface j0_2 extends androidx.compose.foundation.layout.RowScope {
}
