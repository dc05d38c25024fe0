package r;

/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the minified name r.L_2 (w = its drag-event channel, none here). */
public final class L_2 {
    public E2.t_2 w;
}
