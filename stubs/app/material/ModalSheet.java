package app.material;

/** Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the name app.material.ModalSheet; it is H.X0_2.i. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) compiled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        H.X0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
