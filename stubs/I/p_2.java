package I;

/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDragScope under its minified name I.p_2: moves the drag
 * to an offset (dragTo).
 */
public interface p_2 {
    void dragTo(float newOffset, float lastKnownVelocity);

    /** dragTo$default(scope, newOffset): with no known velocity. */
    static void a(p_2 scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
