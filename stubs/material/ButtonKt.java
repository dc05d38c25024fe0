package material;

/** Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the name material.ButtonKt; it is H.X0_2.i. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) compiled. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        H.X0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
