package r;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the minified name r.L_2. Its field w (the
 * drag-event channel, an E2.t_2) joins when the kotlinx.coroutines channel stand-in E2.t_2 exists.
 */
public final class L_2 {
}
