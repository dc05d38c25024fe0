package panels;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The build types (weapon categories) in the order the build form lists them: the keys of ItemFormScreens.WEAPON_CATEGORIES. */
public final class BuildCatalog {
    /** assault, smg, carbine, marksman, bolt, shotgun, lmg, pistol; each has a "builds.type_" text. */
    public static final List<String> types = new ArrayList<>(((Map<String, ?>) app.ui3.ItemFormScreens.WEAPON_CATEGORIES).keySet());

    private BuildCatalog() {
    }
}
