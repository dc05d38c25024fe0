package app.window;

/** Stand-in for androidx.compose.ui.window's LocalPopupTestTag-style composition local under the name app.window.WindowDefaults. */
public final class WindowDefaults {
    public static final L.z_2<String> compositionLocal = new L.z_2<>(() -> "DEFAULT_TEST_TAG");

    private WindowDefaults() {
    }
}
