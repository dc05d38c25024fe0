package app.window;

/** Stand-in for androidx.compose.ui.window's PopupLayoutHelper (system gesture exclusion) under the name app.window.ExclusionApplier. */
public abstract class ExclusionApplier {
    public abstract void setSystemGestureExclusion(PopupLayout popupLayout, int width, int height);
}
