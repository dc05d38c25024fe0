package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in helper for material-icons (core and extended): the icons the app names, each an ImageVector built once
 * under its name (e.g. "Filled.Favorite"). Their paths are left out: nothing is drawn, and an icon shows as its name.
 */
public final class MaterialIcons {
    private static final Map<String, k0.f_2> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of that name, built on first use. */
    public static synchronized k0.f_2 named(String name) {
        return ICONS.computeIfAbsent(name,
                key -> new k0.e_2(key, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, key.startsWith("AutoMirrored."), 96).b());
    }
}
