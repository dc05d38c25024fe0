package app.window;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider: where a popup goes (packed IntOffset); nothing is placed here. */
public interface PopupPositionProvider {
    long calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, Object layoutDirection,
            long popupContentSize);
}
