package graphics.text;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name graphics.text.TextBrush. */
public interface TextBrush {
    float getAlpha();

    /** The colour (packed), Unspecified for a brush. */
    long getDuration();

    paint.BrushSource getValue();
}
