package panels;

import java.util.List;

/** The craft categories under the name the hub's craft filter reads: {@link app.ui.ThemeColors#categories}. */
public final class CraftCatalog {
    public static final List<String> categories = app.ui.ThemeColors.categories;

    private CraftCatalog() {
    }
}
