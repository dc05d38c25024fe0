package settings;

/** Stand-in for androidx.compose.ui.unit.Density (as a type) under the name settings.SettingsStore; R0.b_2 is the one. */
public interface SettingsStore extends androidx.compose.ui.unit.Density {
}
