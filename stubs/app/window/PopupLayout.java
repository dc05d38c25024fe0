package app.window;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view): its position provider and exclusion rects. */
public class PopupLayout {
    private final PopupPositionProvider positionProvider;
    private final Object parentLayoutDirection;
    private List<android.graphics.Rect> exclusionRects = new ArrayList<>();

    public PopupLayout(PopupPositionProvider positionProvider, Object parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public Object getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setSystemGestureExclusionRects(List<android.graphics.Rect> rects) {
        this.exclusionRects = rects;
    }

    public List<android.graphics.Rect> getSystemGestureExclusionRects() {
        return exclusionRects;
    }
}
