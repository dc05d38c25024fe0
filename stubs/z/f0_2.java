package z;

import androidx.compose.ui.geometry.Offset;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver under the minified name z.f0_2. */
public interface f0_2 {
    /** onStop. */
    void a();

    /** onDrag(delta). */
    void b(Offset delta);

    /** onStart(startPoint). */
    void c(Offset startPoint);

    void onCancel();
}
