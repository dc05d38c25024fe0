package panels;

import java.util.List;

/** The build weapon types the hub's build filter offers (each labelled "builds.type_" + type): BuildUiKt.weaponTypes. */
public final class BuildCatalog {
    public static final List<String> types = app.ui3.BuildUiKt.weaponTypes;

    private BuildCatalog() {
    }
}
