package r;

/** Stand-in for an androidx.compose.foundation.gestures handler type under the minified name r.h_2. */
public interface h_2 {
}
