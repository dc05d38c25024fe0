package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name t.d_2. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
