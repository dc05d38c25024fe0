/*
 * Excludes the popup's whole area from system gestures by passing one rectangle, from (0, 0) to
 * (width, height).
 */
package app.window;

import android.graphics.Rect;

public final class GestureExclusionApplier extends ExclusionApplier {
    @Override // app.window.ExclusionApplier
    public final void setSystemGestureExclusion(PopupLayout popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(f2.m_2.R(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
