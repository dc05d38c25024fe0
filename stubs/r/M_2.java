package r;

/** Stand-in for an androidx.compose.foundation.gestures companion type under the minified name r.M_2. */
public final class M_2 {
}
