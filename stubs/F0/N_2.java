package F0;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed) under the minified name F0.N_2. */
public final class N_2 {
    public final I_2 style;

    public N_2(I_2 style, I_2 focusedStyle, I_2 hoveredStyle, I_2 pressedStyle) {
        this.style = style;
    }
}
