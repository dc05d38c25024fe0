package R0;

/** Stand-in for androidx.compose.ui.unit.Density under the minified name R0.b_2 (K = Dp.toPx). */
public interface b_2 extends settings.SettingsStore {
    default float K(float dp) {
        return dp * getDensity();
    }
}
