package app.hub;

import java.util.Set;

import kotlin.collections.SetsKt;

/** The database tab's request fields (GET /admin/db/rows, POST /admin/db/update, insert, delete). */
public final class DataTab {
    public static final Set KEYS = SetsKt.setOf("table", "rowid", "values", "offset", "q", "confirm");

    private DataTab() {
    }
}
