package panels;

import java.util.List;

/** The craft categories the hub's craft filter offers (each labelled "crafts.cat_" + category): CraftScreensKt.categories. */
public final class CraftCatalog {
    public static final List categories = app.ui3.CraftScreensKt.categories;

    private CraftCatalog() {
    }
}
